// Stand-in for Material3's top app bar container colour lambda, under this name: with no scroll behaviour it is the container colour.
package app.compose;

public final class HeaderStateLambda implements functions.NoArgFunction {
    private final int kind;
    private final GearHeaderParams params;

    public HeaderStateLambda(int kind, GearHeaderParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke() {
        return new graphics.ColorConstants(params.colors.containerColor);
    }
}
