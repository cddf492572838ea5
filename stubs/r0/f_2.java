// Stand-in for a Compose snapshot as the snapshot observer reads it (g: its id).
package r0;

public class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
