/*
 * Contract for applying a float delta and returning a float result.
 */
package app.datetime;

public interface DeltaConsumer{
    float applyDelta(float delta);
}
