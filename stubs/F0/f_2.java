// Stand-in for Compose's ImageVector, kept as its name.
package F0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
