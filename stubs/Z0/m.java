// Stand-in for Compose UI names under Z0.m as unreached cases call them: the pointerInput modifier (GearContent case 0's
// year list) and the semantics id counter (PaddedContent's kind 0): plain.
package Z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m {
    public static final AtomicInteger a = new AtomicInteger();

    public static t0.r_2 a(t0.r_2 modifier, boolean key, o5.c_2 block) {
        return modifier;
    }
}
