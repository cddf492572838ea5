// Stand-in for Material3's top app bar parameters, as GearHeaderPanel (a copy of the top app bar) reads them; nothing in the app builds one.
package app.compose;

public final class GearHeaderParams {
    public float expandedHeight;
    public HeaderColors colors;
    public Object headerKey;
    public Object offset;
    public lambdas.ComposableLambda leading;
    public ui.HeaderActions actions;
    public lambdas.ComposableLambda trailing;
    public Object titleSize;
    public Object subtitleSize;
}
