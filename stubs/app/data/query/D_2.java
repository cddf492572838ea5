// Stand-in for Compose text's Savers, as the merged restore lambdas name them.
package app.data.query;

public class D_2 {
    public static final androidx.compose.runtime.saveable.Saver a = new androidx.compose.runtime.saveable.Saver(), c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a, p = a, q = a, s = a, u = a, v = a, w = a;
}
