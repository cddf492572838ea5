// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer, as this app calls it.
package P5;

public final class c_2 extends S5.a_2.Delegate {
    public static final c_2 a = new c_2();

    private c_2() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
