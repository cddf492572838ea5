// Stand-in for a Compose UI node whose counter h advances once for each k (a merged no-argument lambda's kind 0).
package F0;

public class M_2 {
    public int k;
    public final Counter h = new Counter();

    public static class Counter {
        private int value;

        public int g() {
            return value;
        }

        public void h(int value) {
            this.value = value;
        }
    }
}
