// Stand-in for Material3's top app bar scrolled-offset lambda, under this name.
package app.compose;

public final class HeaderLambda implements app.dispatch.HeaderCallback {
    private final GearHeaderParams params;

    public HeaderLambda(GearHeaderParams params) {
        this.params = params;
    }
}
