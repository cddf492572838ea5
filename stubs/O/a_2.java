// Stand-in for Compose foundation's text context menu builder (a: its item list).
package O;

public class a_2 {
    public final Items a = new Items();

    public static class Items {
        public void a(Object item) {
        }
    }
}
