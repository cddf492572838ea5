// Stand-in for Compose UI's on-positioned dispatcher (g: its pending request; b dispatches); no job reaches it here.
package a1;

public class a_2 {
    public Object g;

    public void b() {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
