// Stand-in for Compose's Saver (a: save a value in a scope).
package q0;

public interface j_2 {
    Object a(Object scope, Object value);
}
