// Stand-in for kotlinx.serialization's Int serializer, as this app calls it.
package W5;

public final class F_2 extends S5.a_2.Delegate {
    public static final F_2 a = new F_2();
    /** Its descriptor, under the serializer's own type as the descriptor builders read it. */
    public static final F_2 b = a;

    private F_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
