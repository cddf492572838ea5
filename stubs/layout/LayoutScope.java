// Stand-in for Compose's ContentDrawScope (its size and layout direction), as AsyncAction kind 2 names it.
package layout;

public abstract class LayoutScope {
    public java.util.function.Supplier<Object> source;

    public abstract Object getLayoutDirection();
}
