// Stand-in for a Material row holder (its content), as the row content reads it.
package material;

public class ComposeHolder {
    public lambdas.ComposableLambda content;
}
