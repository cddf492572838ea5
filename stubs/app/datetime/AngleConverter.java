// Stand-in for a Compose foundation anchor-to-offset converter; no job reaches it.
package app.datetime;

public interface AngleConverter {
    float fromNode(float anchor);

    float toDegrees(float value);
}
