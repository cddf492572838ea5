/*
 * Calls BikeScreensKt.ComponentTypeTabs again with the arguments captured when this object was
 * created, so the composer can rerun that screen with only a Composer and flags. The flags it
 * passes on are derived from the stored mask rather than from p2.
 */
package app.ui.callbacks;

import app.bikes.ui.BikeScreensKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.ModifierFactory;
import app.entities.Bike;
import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import viewmodel.ComponentLocation;

import java.util.List;

public final class ListContent implements BinaryFunction {
    public final ComponentLocation status;
    public final Bike config;
    public final List entries;
    public final int rowCount;
    public final int columnCount;
    public final ModifierFactory modifier;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onRetry;
    public final NoArgFunction onClose;
    /**
     * The mask is captured along with the arguments. invoke always sets its lowest bit before
     * compositeKey, so for example 6 becomes 7.
     */
    private final int mask;

    public ListContent(ComponentLocation status,
                       Bike config,
                       List entries,
                       int rowCount,
                       int columnCount,
                       ModifierFactory modifier,
                       UnaryFunction onItemClick,
                       UnaryFunction onRetry,
                       NoArgFunction onClose,
                       int mask) {
        this.status = status;
        this.config = config;
        this.entries = entries;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p1_ = ((Number) p2).intValue();
        int $changed = ComposerKt.compositeKey(mask | 1);
        // onItemClick, onRetry and onClose are cast to the parameter types ComponentTypeTabs
        // expects; a callback of any other type throws ClassCastException here.
        BikeScreensKt.ComponentTypeTabs(status, config, entries, rowCount, columnCount, modifier, (o5.c_2) onItemClick, (o5.c_2) onRetry, (o5.a_2) onClose, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
