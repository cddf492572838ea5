/*
 * Records the position of each motion event into a shared pointer state and returns false to the
 * caller. Every variant does the same work: it packs x and y into one long and writes it to the
 * state's d field.
 */
package app.ui.callbacks;

import android.view.MotionEvent;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import internal.PointerState;

public final class PointerStateListener implements o5.c_2 {
    public final int variant;
    public final PointerState pointerState;

    public PointerStateListener(PointerState pointerState, int i) {
        this.variant = i;
        this.pointerState = pointerState;
    }

    // Packs the raw float bits of x (high half) and y (low half) into one long.
    @Override
    public final Object invoke(Object obj) {
        // Worked example: x = 1.0f has bits 0x3F800000 and y = -1.0f has bits 0xBF800000. Shifting
        // x gives 0x3F80000000000000 and masking y gives 0x00000000BF800000, so d becomes
        // 0x3F800000BF800000.
        switch (this.variant) {
            case 0:
                MotionEvent event = (MotionEvent) obj;
                // The event must not be null, or this check throws before the state is touched.
                Intrinsics.checkNotNullParameter(event, "it");
                PointerState pointerState = this.pointerState;
                long j = Float.floatToRawIntBits(event.getX());
                long j2 = Float.floatToRawIntBits(event.getY());
                // The mask keeps the low 32 bits. Without it, a negative y bit pattern would
                // sign-extend into the upper half and overwrite x with ones.
                pointerState.d = (j << 32) | (j2 & 4294967295L);
                // Returning FALSE on every path means the listener only observes the event and
                // never reports it as handled.
                return Boolean.FALSE;
            case 1:
                MotionEvent event2 = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                PointerState pointerState2 = this.pointerState;
                long j3 = Float.floatToRawIntBits(event2.getX());
                long j4 = Float.floatToRawIntBits(event2.getY());
                pointerState2.d = (j3 << 32) | (j4 & 4294967295L);
                return Boolean.FALSE;
            case 2:
                MotionEvent event3 = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event3, "it");
                PointerState pointerState3 = this.pointerState;
                long j5 = Float.floatToRawIntBits(event3.getX());
                long j6 = Float.floatToRawIntBits(event3.getY());
                pointerState3.d = (j5 << 32) | (j6 & 4294967295L);
                return Boolean.FALSE;
            case 3:
                MotionEvent event4 = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event4, "it");
                PointerState pointerState4 = this.pointerState;
                long j7 = Float.floatToRawIntBits(event4.getX());
                long j8 = Float.floatToRawIntBits(event4.getY());
                pointerState4.d = (j7 << 32) | (j8 & 4294967295L);
                return Boolean.FALSE;
            case 4:
                MotionEvent event5 = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event5, "it");
                PointerState pointerState5 = this.pointerState;
                long j9 = Float.floatToRawIntBits(event5.getX());
                long j10 = Float.floatToRawIntBits(event5.getY());
                pointerState5.d = (j9 << 32) | (j10 & 4294967295L);
                return Boolean.FALSE;
            // Any variant outside 0 to 4 lands here and behaves exactly like the numbered cases.
            default:
                MotionEvent event6 = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(event6, "it");
                PointerState pointerState6 = this.pointerState;
                long j11 = Float.floatToRawIntBits(event6.getX());
                long j12 = Float.floatToRawIntBits(event6.getY());
                pointerState6.d = (j11 << 32) | (j12 & 4294967295L);
                return Boolean.FALSE;
        }
    }
}
