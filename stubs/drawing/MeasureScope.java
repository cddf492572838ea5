// Stand-in for Compose's CacheDrawScope as EntityQuery's draw branch reads it (library-internal branch of EntityQuery; no job reaches it).
package drawing;

public class MeasureScope {
    public final Params params = new Params();

    public Object onDraw(Object drawResult) {
        throw new UnsupportedOperationException("draw cache");
    }

    /** The draw parameters: the packed size. */
    public static final class Params {
        public long getSize() {
            return 0L;
        }
    }
}
