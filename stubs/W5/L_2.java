// Stand-in for kotlinx.serialization's Long serializer, as this app calls it.
package W5;

public final class L_2 extends S5.a_2.Delegate {
    public static final L_2 a = new L_2();
    /** Its descriptor, under the serializer's own type as the descriptor builders read it. */
    public static final L_2 b = a;

    private L_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
