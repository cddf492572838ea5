// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer, as this app calls it.
package P5;

public final class h_2 extends S5.a_2.Delegate {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
