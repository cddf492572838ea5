// Stand-in for Material3's DropdownMenuPositionProvider, under this name: the offset, density and position callback it was made with.
package app.dispatch;

public final class DispatchConfig {
    public final long offset;
    public final unit.Density density;
    public final Object onPositionCalculated;

    public DispatchConfig(long offset, unit.Density density, Object onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
