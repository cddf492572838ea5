// Stand-in for Compose UI's dialog restart block (onDismissRequest, properties, content, changed, defaults); no job opens a dialog through it.
package P0;

public final class k0_2 implements o5.e_2 {
    public k0_2(o5.a_2 onDismissRequest, Object properties, Object content, int changed, int defaults) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
