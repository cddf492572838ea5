/*
 * Supplies the content of a button scope: the name of a bike when one is given, otherwise a string
 * resource. Variants 0 and 1 use one resource and the default variant uses another. Each variant
 * opens a separate group for each of the two cases.
 */
package app.ui.callbacks;

import layout.ButtonScope;

import resources.ResourcesKt;
import app.compose.TextComposable;
import app.entities.Bike;
import runtime.GroupComposer;
import functions.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The label field may be null, and a null label is what selects the resource-string fallback.
 */
public final class OptionalLabelButtonContent implements TernaryFunction {
    public final int variant;
    public final Bike label;

    public OptionalLabelButtonContent(Bike bike, int i) {
        this.variant = i;
        this.label = bike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope receiver must not be null; a null scope fails this check before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The text is drawn unless the flags masked with 17 equal 16 and the composer is
                // also skipping. Only that combined case jumps to the group end.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    Bike bike = this.label;
                    // A non-null bike shows bike.name as it is. Otherwise the resource is resolved
                    // through the composer, so the fallback follows the current resources.
                    if (bike != null) {
                        composer.startGroup(1217268125);
                        TextComposable.Text(bike.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1217345191);
                        TextComposable.Text(ResourcesKt.stringResource(2131755164, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This is the same flow as variant 0 for a text-button receiver, with its own
                // group keys and the same fallback resource.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    Bike bike2 = this.label;
                    if (bike2 != null) {
                        composer2.startGroup(994285754);
                        TextComposable.Text(bike2.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(994361363);
                        TextComposable.Text(ResourcesKt.stringResource(2131755164, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // The default variant covers every value other than 0 and 1. It differs from variant 1
            // only in its group keys and in the resource used when the bike is null.
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    Bike bike3 = this.label;
                    if (bike3 != null) {
                        composer3.startGroup(364077190);
                        TextComposable.Text(bike3.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(364146010);
                        // The resource id used here differs from the one in the first two
                        // variants, so the empty-state wording may differ for this button.
                        TextComposable.Text(ResourcesKt.stringResource(2131755161, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
