// Stand-in for Compose foundation's offset modifier, under this name: a plain element holding the offset.
package layout;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ui.Modifier offset(Object modifier, Object offset) {
        return t0.r_2.then(modifier, "offset", offset);
    }
}
