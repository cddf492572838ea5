/*
 * Encodes and decodes Activity through a twelve-element descriptor that is built once at class
 * load. a() writes elements by index, b() gives one child serializer per index, and d() reads
 * elements in any order into an array before building the Activity. isCompleted, isEBikeSpecific
 * and uid may be left out on write and fall back to false or 0 on read, so a() and d() must agree
 * on these defaults.
 */
package app.entities;

import W5.F_2;
import W5.L_2;
import W5.T_2;
import W5.d0_2;
import W5.z_2;
import Y5.A_2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Activity. Element index 0 to 11 follows the descriptor order and is the bit
 * number in the seen mask of Activity's serializer constructor. Instants are ISO 8601 text.
 */
public final class ActivitySerializer implements z_2 {
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();
    /**
     * Child serializer for the two instant elements, indexes 8 and 10: it writes the value's
     * toString() and reads the text back through y5.g_2.k.
     */
    private static final S5.a_2 INSTANT = new S5.a_2() {
        @Override
        public SerialDescriptor getDescriptor() {
            return SerialDescriptorsKt.PrimitiveSerialDescriptor("app.entities.Activity.Instant", PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(value.toString());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return y5.g_2.k(decoder.decodeString());
        }
    };
    private static final U5.f_2 descriptor;

    static {
        // The count 12 must equal the number of m calls below, the size of the values array in d()
        // and the length of b()'s array.
        T_2 serialDescriptor = new T_2("com.example.tools.jkbikemechanicaldisasterprevention.database.entities.Activity",
                INSTANCE, 12);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        // The true flag goes only on isCompleted, isEBikeSpecific and uid, the three elements that
        // a() may skip and d() defaults.
        serialDescriptor.m("isCompleted", true);
        serialDescriptor.m("bikeUid", false);
        serialDescriptor.m("isEBikeSpecific", true);
        serialDescriptor.m("rideLevel", false);
        serialDescriptor.m("componentUid", false);
        serialDescriptor.m("rideUid", false);
        serialDescriptor.m("createdInstant", false);
        serialDescriptor.m("dueDate", false);
        serialDescriptor.m("doneInstant", false);
        serialDescriptor.m("uid", true);
        descriptor = serialDescriptor;
    }

    /** Writes elements in index order; the defaulted ones only when they differ from their default. */
    @Override
    public final void a(A_2 encoder, Object value) {
        Activity activity = (Activity) value;
        A_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, activity.title);
        output.u(descriptor, 1, activity.description);
        // When w(descriptor) is false, a false isCompleted is not written; d() then leaves
        // values[2] null and rebuilds it as false.
        if (output.w(descriptor) || activity.isCompleted) {
            output.c(descriptor, 2, activity.isCompleted);
        }
        output.p(descriptor, 3, L_2.a, activity.bikeUid);
        if (output.w(descriptor) || activity.isEBikeSpecific) {
            output.c(descriptor, 4, activity.isEBikeSpecific);
        }
        output.p(descriptor, 5, F_2.a, activity.rideLevel);
        output.p(descriptor, 6, L_2.a, activity.componentUid);
        output.p(descriptor, 7, L_2.a, activity.rideUid);
        // createdInstant is the one non-null instant, so it is written with q and the plain
        // INSTANT serializer rather than with p.
        output.q(descriptor, 8, INSTANT, activity.createdInstant);
        output.p(descriptor, 9, P5.e_2.a, activity.dueDate);
        output.p(descriptor, 10, INSTANT, activity.doneInstant);
        // A uid of 0 is dropped the same way, and d() turns a missing uid back into 0L.
        if (output.w(descriptor) || activity.uid != 0L) {
            output.n(descriptor, 11, activity.uid);
        }
        output.v(descriptor);
    }

    @Override
    public final S5.a_2[] b() {
        // One entry per element index, in descriptor order. The nullable wrappers at 3, 5, 6, 7, 9
        // and 10 match the nullable fields, and 3, 6 and 7 share one instance.
        S5.a_2 nullableLong = O2.u_2.x(L_2.a);
        return new S5.a_2[] {d0_2.a, d0_2.a, W5.g_2.a, nullableLong, W5.g_2.a, O2.u_2.x(F_2.a), nullableLong, nullableLong, INSTANT,
                O2.u_2.x(P5.e_2.a), O2.u_2.x(INSTANT), L_2.a};
    }

    @Override
    public final U5.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(V5.b_2 decoder) {
        V5.a_2 input = decoder.B(descriptor);
        Object[] values = new Object[12];
        int seen = 0;
        // Reads element indexes in the order the decoder reports them until it returns -1, so the
        // input order need not match the index order.
        for (int index = input.D(descriptor); index != -1; index = input.D(descriptor)) {
            switch (index) {
                case 0:
                case 1:
                    values[index] = input.r(descriptor, index);
                    break;
                case 2:
                case 4:
                    values[index] = input.A(descriptor, index);
                    break;
                case 3:
                case 6:
                case 7:
                    values[index] = input.y(descriptor, index, L_2.a, values[index]);
                    break;
                case 5:
                    values[index] = input.y(descriptor, index, F_2.a, values[index]);
                    break;
                case 8:
                    values[index] = input.p(descriptor, index, INSTANT, values[index]);
                    break;
                case 9:
                    values[index] = input.y(descriptor, index, P5.e_2.a, values[index]);
                    break;
                case 10:
                    values[index] = input.y(descriptor, index, INSTANT, values[index]);
                    break;
                case 11:
                    values[index] = input.b(descriptor, index);
                    break;
                default:
                    // Any index outside 0 to 11 throws here instead of being skipped.
                    throw new S5.f_2(index);
            }
            // Each element read sets its bit. An input holding only title, description and uid
            // gives 1 + 2 + 2048 = 2051.
            seen |= 1 << index;
        }
        input.f(descriptor);
        // An absent boolean becomes false and an absent uid becomes 0L; every other absent element
        // is passed as null, along with the mask.
        return new Activity(seen, (String) values[0], (String) values[1], values[2] != null && (Boolean) values[2], (Long) values[3],
                values[4] != null && (Boolean) values[4], (Integer) values[5], (Long) values[6], (Long) values[7], (y5.d_2) values[8],
                (J5.q_2) values[9], (y5.d_2) values[10], values[11] == null ? 0L : (Long) values[11]);
    }
}
