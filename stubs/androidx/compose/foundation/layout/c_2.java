// Stand-in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, size, wrapContentSize, ...): kept as plain elements.
package androidx.compose.foundation.layout;

import t0.r_2;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static r_2.Mod a(r_2 m, float minWidth, float minHeight) {
        return r_2.then(m, "defaultMinSize", minWidth, minHeight);
    }

    public static r_2.Mod c(r_2 m, float fraction) {
        return r_2.then(m, "fillMaxWidth", fraction);
    }

    public static r_2.Mod d(r_2 m) {
        return r_2.then(m, "fillMaxWidth");
    }

    public static r_2.Mod e(r_2 m, float height) {
        return r_2.then(m, "height", height);
    }

    public static r_2.Mod m(float size) {
        return r_2.then(null, "size", size);
    }

    public static r_2.Mod p(r_2 m, float minWidth, float minHeight, float maxHeight, int defaults) {
        return r_2.then(m, "sizeIn", minWidth, minHeight, maxHeight);
    }

    public static r_2.Mod q(Object size) {
        return r_2.then(null, "size", size);
    }

    public static r_2.Mod r(r_2 m, Object alignment) {
        return r_2.then(m, "wrapContentSize", alignment);
    }

    /**
     * The defaults mask is ignored, so an omitted alignment is recorded as passed, where Compose
     * uses Alignment.Center.
     */
    public static r_2.Mod t(r_2 m, Object alignment, int defaults) {
        return r_2.then(m, "wrapContentSize", alignment);
    }
}
