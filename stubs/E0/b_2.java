// Stand-in for Compose's Painter, kept as the drawable id it paints.
package E0;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable " + id;
    }
}
