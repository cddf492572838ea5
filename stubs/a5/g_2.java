// Stand-in for kotlin.Lazy, as this app calls it.
package a5;

public interface g_2 extends kotlin.Lazy<Object> {
}
