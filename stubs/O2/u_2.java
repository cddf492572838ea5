// Stand-in for a merged class of library functions, as this app calls it; here kotlinx.serialization's nullable serializer.
package O2;

public final class u_2 {
    public static S5.a_2 x(S5.a_2 serializer) {
        return new S5.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
