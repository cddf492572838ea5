// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this app names it.
package app.lang;

public final class ModelHolder {
    public Object element;
}
