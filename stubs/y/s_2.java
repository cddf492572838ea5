// Stand-in for Compose foundation's overscroll effect factory (made from the overscroll configuration's values), as the lazy grid takes it.
package y;

public class s_2 {
    public s_2(Object first, Object second, Object third, Object fourth) {}
}
