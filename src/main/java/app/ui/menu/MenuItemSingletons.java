package app.ui.menu;

import app.compose.lambda.ComposableLambda;

/**
 * The bike filter menu's first entry (ScreenContentLambda2 kind 3): the no-bike label, the text the
 * filter button shows when no bike is picked.
 */
public abstract class MenuItemSingletons {
    public static final ComposableLambda noBikeEntry = new ComposableLambda(-1425471234,
            (app.functions.BinaryFunction) (composer, changed) -> {
                app.compose.TextComposable.Text(app.resources.ResourcesKt.stringResource(2131755161, (g0.s_2) composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
