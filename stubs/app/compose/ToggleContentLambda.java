// Stand-in for Material3's DropdownMenuContent block, under this name: composes the menu's items in a column scope.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ToggleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public ToggleContentLambda(Object modifier, Object expandedState, Object transformOrigin, Object scrollState, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.call(content, E.u_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
