/*
 * No-argument action that sets the shared Boolean state to false. Both branches do the same, so
 * classId has no effect on the result.
 */
package app.cleaning;

import kotlin.Unit;
import compose.ComposeState;
import functions.NoArgFunction;

public final class ResetFlagAction implements NoArgFunction {
    public final int classId;
    public final ComposeState flag;

    public ResetFlagAction(ComposeState flag, int classId) {
        this.classId = classId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Calling it again leaves the state false.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
