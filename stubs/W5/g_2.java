// Stand-in for kotlinx.serialization's Boolean serializer, as this app calls it.
package W5;

public final class g_2 extends S5.a_2.Delegate {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
