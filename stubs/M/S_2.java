// Stand-in for Compose foundation's items(list, key) key lambda (kind picks the list's); the lists here ignore keys.
package M;

public class S_2 implements o5.c_2 {
    public S_2(int kind, Object selector, java.util.List<?> items) {}

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("item keys are not read in this host");
    }
}
