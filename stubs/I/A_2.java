// Stand-in for a Compose foundation lazy layout measure block (a: measure with the scope and packed constraints).
package I;

public interface A_2 {
    Object a(B_2 scope, long constraints);
}
