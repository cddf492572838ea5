// Stand-in for kotlinx.serialization's EnumSerializer, as this app calls it (a holds the values); hands on to the library's.
package W5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 extends S5.a_2.Delegate {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
