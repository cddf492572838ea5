/*
 * Chains a drawing modifier onto the incoming Modifier2. Its callback is a mode-0 EntityQuery that
 * holds a long read from the composition, and it is remembered so a new one is built only when
 * that long changes.
 */
package app.shared;

import ui.ModifierFactory;
import ui.Modifier2;
import runtime.Composer;
import runtime.EmptySlot;
import material.ProvidedId;
import material.ProvidedIdKey;
import functions.TernaryFunction;
import functions.UnaryFunction;

public final class DrawModifierFactory implements TernaryFunction {
    /**
     * Shared stateless instance, so callers need not allocate one.
     */
    public static final DrawModifierFactory instance = new DrawModifierFactory();

    @Override // functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-2126899193);
        long providedValue = ((ProvidedId) composer.consume(ProvidedIdKey.key)).value;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        boolean zChanged = composer.changed(providedValue);
        Object objRememberedValue = composer.rememberedValue();
        // The callback is rebuilt only on first composition (empty slot) or when providedValue
        // changes; otherwise the remembered instance is reused.
        if (zChanged || objRememberedValue == EmptySlot.Empty) {
            objRememberedValue = new EntityQuery(0, providedValue);
            composer.updateRememberedValue(objRememberedValue);
        }
        Modifier2 modifier2Then = modifier2.then(androidx.compose.ui.draw.a_2.b(modifierFactory, (UnaryFunction) objRememberedValue));
        // Closes the group opened at the start, and the two calls must stay paired.
        composer.endReplaceableGroup(false);
        return modifier2Then;
    }
}
