// Stand-in for Compose foundation's FlingBehavior.
package app.datetime;

public interface FlingHandler {
    Object performFling(ScrollByScope scope, float velocity, PerformFlingContinuation continuation);
}
