// Stand-in for the cursor request of EntityQuery editor branch (library-internal branch of EntityQuery; no job reaches it).
package material;

public class Request {
    public Request(Object mode, long value, Object position, boolean flag) {
    }
}
