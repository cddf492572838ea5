// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer, as this app calls it.
package P5;

public final class i_2 extends S5.a_2.Delegate {
    public static final i_2 a = new i_2();

    private i_2() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
