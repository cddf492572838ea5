package A;

import app.compose.b1_2;
import app.compose.m0_2;

/**
 * No-argument lambdas of the date picker: kind 4 makes the picker's state (nothing selected, the
 * display mode given), kind 10 is its confirm button (hands the selected day on, then dismisses).
 */
public final class m implements o5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return new b1_2(null, (m0_2) second);
            case 10:
                ((o5.c_2) first).invoke(((b1_2) second).b());
                ((o5.a_2) third).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("m kind " + kind + " is not written yet");
        }
    }
}
