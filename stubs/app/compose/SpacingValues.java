// Stand-in for Material3's minimum interactive component size (48 dp each way), under this name.
package app.compose;

public final class SpacingValues {
    public static final float minWidth = 48f;
    public static final float minHeight = 48f;

    private SpacingValues() {
    }
}
