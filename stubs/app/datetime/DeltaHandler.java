// Stand-in for a Compose foundation frame-delta suspend step; no job reaches it.
package app.datetime;

public class DeltaHandler {
    public Object handle(long first, long second, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no frames in this host");
    }
}
