package layouts;

/** The merged section lambdas under the name these screens use. */
public final class ClickHandler extends app.layout.ClickHandler {
    public ClickHandler(int kind, Object target) {
        super(kind, target);
    }
}
