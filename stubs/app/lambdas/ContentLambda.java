// Stand-in for Compose's ComposableLambda as a slot, under this name: called with (receiver, composer, changed) or (composer, changed).
package app.lambdas;

public interface ContentLambda {
    Object invoke(Object receiver, Object composer, Object changed);

    Object invokeBody(Object composer, Object changed);
}
