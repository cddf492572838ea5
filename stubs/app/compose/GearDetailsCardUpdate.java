// Stand-in for Material3's DropdownMenuItem restart block, under this name: keeps the arguments (the stand-in recomposes from the root).
package app.compose;

public final class GearDetailsCardUpdate {
    public final Object[] arguments;

    public GearDetailsCardUpdate(Object text, Object onClick, Object modifier, boolean enabled, DetailsColors colors, Object contentPadding,
            int changed, int defaults) {
        arguments = new Object[] {text, onClick, modifier, enabled, colors, contentPadding, changed, defaults};
    }
}
