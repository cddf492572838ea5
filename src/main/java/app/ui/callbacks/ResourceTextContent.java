/*
 * Shows a title string looked up for a stored integer and a context. The lookup is repeated on
 * every recomposition that is not skipped.
 */
package app.ui.callbacks;

import android.content.Context;

import app.compose.TextComposable;
import app.ui.bikes.AppUtils;
import runtime.GroupComposer;
import functions.BinaryFunction;
import kotlin.Unit;

public final class ResourceTextContent implements BinaryFunction {
    public final int variant;
    public final Context context;
    public final int resId;

    /**
     * Note the argument order: the middle int is the id passed to the lookup, and the last int
     * selects the variant.
     */
    public ResourceTextContent(Context context, int i, int i1) {
        this.variant = i1;
        this.context = context;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // If the low two bits of the flags equal 2 and the composer is skipping, the
                // branch returns without a lookup. Otherwise the title is resolved again and
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Context context = this.context;
                // The id is boxed before the call because AppUtils.titleFor takes it as an object.
                TextComposable.Text(AppUtils.titleFor(context, Integer.valueOf(this.resId)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            // The default branch repeats variant 0 exactly, so every variant value gives the same
            // text.
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Context context2 = this.context;
                TextComposable.Text(AppUtils.titleFor(context2, Integer.valueOf(this.resId)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
