// Stand-in for Compose UI's dialog id factory (f: a new random UUID).
package r1;

public final class e_2 implements o5.a_2 {
    public static final e_2 f = new e_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
