// Stand-in for the serialization plugin's lazy child-serializer factories of the app's classes (26-29: ComponentCsv's two enums,
// RootData's bike and activity lists); other ids have no caller here.
package X5;

import kotlinx.serialization.internal.EnumSerializer;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 26:
                return new S5.a_2.Delegate(new EnumSerializer<>("app.bike.BikeSettings", app.bike.BikeSettings.values()));
            case 27:
                return new S5.a_2.Delegate(new EnumSerializer<>("app.bike.DisposalReason", app.bike.DisposalReason.values()));
            case 28:
                return new W5.d_2(app.entities.BikeSerializer.INSTANCE);
            case 29:
                return new W5.d_2(app.entities.ActivitySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer factory " + id);
        }
    }
}
