// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this app names it (element is value).
package app.checks;

public final class LongHolder {
    public Object value;
}
