// Stand-in for Material3's menu tokens (MenuTokens), under this name: the container shape and colour keys.
package tokens;

public final class ComponentTokens {
    public static final Object IconToken = "ContainerShape";
    public static final Object TextColor = "ContainerColor";

    private ComponentTokens() {
    }
}
