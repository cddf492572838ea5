// Stand-in for a Material3 date picker's snap-position lambda (GearContent case 0, which nothing reaches): plain.
package I3;

public final class f_2 {
    public f_2(int kind) {
    }
}
