// Stand-in for Material3's DropdownMenu restart block, under this name: keeps the arguments (the stand-in recomposes from the root).
package app.compose;

public final class ToggleSectionUpdate {
    public final Object[] arguments;

    public ToggleSectionUpdate(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, int changed, int defaults) {
        arguments = new Object[] {expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, changed, defaults};
    }
}
