// Stand-in for Compose foundation's text input event callback of a legacy text field (kind picks it); no input method is open here.
package app.datetime;

public class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SwitchLambda(Object processor, Object onValueChange, Object sessionRef, int kind) {}

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("no input method in this host");
    }
}
