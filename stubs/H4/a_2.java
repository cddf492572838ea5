// Stand-in for compose-destinations' ManualComposableCallsBuilder: the manual composable calls, animations and
// dependencies registered per route (a, b, c), for the engine's type.
package H4;

public final class a_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final Object engineType;

    public a_2(Object engineType) {
        this.engineType = engineType;
    }
}
