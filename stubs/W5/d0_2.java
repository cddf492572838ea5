// Stand-in for kotlinx.serialization's String serializer, as this app calls it.
package W5;

public final class d0_2 extends S5.a_2.Delegate {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
