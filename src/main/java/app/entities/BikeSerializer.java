/*
 * Converts Bike to and from a serial form by element index. A static descriptor names the ten
 * elements in constructor order. a() writes them in that order, and b() lists one element
 * serializer per index. d() reads indices in whatever order input.D returns them, records each one
 * in a bit mask and hands that mask to Bike's mask constructor for the required-field check and
 * defaults. Indices 0 to 9 must stay aligned across the descriptor, a(), b() and the switch in
 * d().
 */
package app.entities;

import W5.F_2;
import W5.L_2;
import W5.T_2;
import W5.d0_2;
import W5.z_2;
import Y5.A_2;

public final class BikeSerializer implements z_2 {
    /**
     * Single shared instance, used by BikeCompanion and by Bike's mask constructor.
     */
    public static final BikeSerializer INSTANCE = new BikeSerializer();
    private static final U5.f_2 descriptor;

    static {
        // The static block runs after INSTANCE is assigned, so the descriptor receives a non-null
        // serializer.
        T_2 serialDescriptor = new T_2("com.example.tools.jkbikemechanicaldisasterprevention.database.entities.Bike",
                INSTANCE, 10);
        serialDescriptor.m("name", false);
        serialDescriptor.m("buildDate", false);
        // The true flag is set for exactly the four elements (mileage, isElectric, isActive, uid)
        // that Bike's mask constructor can default.
        serialDescriptor.m("mileage", true);
        serialDescriptor.m("lastUsedDate", false);
        serialDescriptor.m("isElectric", true);
        serialDescriptor.m("isActive", true);
        serialDescriptor.m("retirementDate", false);
        serialDescriptor.m("stravaGearId", false);
        serialDescriptor.m("intervalsGearId", false);
        serialDescriptor.m("uid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object value) {
        Bike bike = (Bike) value;
        U5.f_2 descriptor = BikeSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // The non-null elements 0 and 1 go through u and q, while the nullable elements 3, 6, 7
        // and 8 go through p.
        output.u(descriptor, 0, bike.name);
        P5.e_2 dateSerializer = P5.e_2.a;
        output.q(descriptor, 1, dateSerializer, bike.buildDate);
        // Fields with default values are only written when they differ or defaults are requested.
        boolean writeMileage = output.w(descriptor);
        int mileage = bike.mileage;
        if (writeMileage || mileage != 0) {
            output.l(2, mileage, descriptor);
        }
        output.p(descriptor, 3, dateSerializer, bike.lastUsedDate);
        boolean writeIsElectric = output.w(descriptor);
        boolean isElectric = bike.isElectric;
        if (writeIsElectric || isElectric) {
            output.c(descriptor, 4, isElectric);
        }
        boolean writeIsActive = output.w(descriptor);
        boolean isActive = bike.isActive;
        // The test is inverted because isActive defaults to true, so only false is written
        // unconditionally. A true value with w false is left out and restored as true by the
        // constructor on decoding.
        if (writeIsActive || !isActive) {
            output.c(descriptor, 5, isActive);
        }
        output.p(descriptor, 6, dateSerializer, bike.retirementDate);
        d0_2 stringSerializer = d0_2.a;
        output.p(descriptor, 7, stringSerializer, bike.stravaGearId);
        output.p(descriptor, 8, stringSerializer, bike.intervalsGearId);
        boolean writeUid = output.w(descriptor);
        long uid = bike.uid;
        if (writeUid || uid != 0L) {
            output.n(descriptor, 9, uid);
        }
        // Called once after the last element, with the same descriptor used to open the output.
        output.v(descriptor);
    }

    @Override
    public final S5.a_2[] b() {
        d0_2 stringSerializer = d0_2.a;
        P5.e_2 dateSerializer = P5.e_2.a;
        // The four nullable fields get their serializer passed through O2.u_2.x, matching the p
        // calls in a() and the y calls in d().
        S5.a_2 lastUsedDateSerializer = O2.u_2.x(dateSerializer);
        S5.a_2 retirementDateSerializer = O2.u_2.x(dateSerializer);
        S5.a_2 stravaGearIdSerializer = O2.u_2.x(stringSerializer);
        S5.a_2 intervalsGearIdSerializer = O2.u_2.x(stringSerializer);
        S5.a_2[] serializers = new S5.a_2[10];
        serializers[0] = stringSerializer;
        serializers[1] = dateSerializer;
        serializers[2] = F_2.a;
        serializers[3] = lastUsedDateSerializer;
        serializers[4] = W5.g_2.a;
        // isActive reuses the boolean serializer of isElectric.
        serializers[5] = serializers[4];
        serializers[6] = retirementDateSerializer;
        serializers[7] = stravaGearIdSerializer;
        serializers[8] = intervalsGearIdSerializer;
        serializers[9] = L_2.a;
        return serializers;
    }

    @Override
    public final U5.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(V5.b_2 decoder) {
        U5.f_2 descriptor = BikeSerializer.descriptor;
        V5.a_2 input = decoder.B(descriptor);
        String stravaGearId = null;
        String name = null;
        J5.q_2 buildDate = null;
        J5.q_2 lastUsedDate = null;
        J5.q_2 retirementDate = null;
        // Locals start at zero values; for fields that are never read, the constructor's defaults
        // replace them, so isActive false becomes true.
        long uid = 0L;
        int seen = 0;
        int mileage = 0;
        boolean isElectric = false;
        boolean isActive = false;
        boolean reading = true;
        String intervalsGearId = null;
        while (reading) {
            // Loops until D returns -1; each case stores its value and ORs in that field's bit. A
            // repeated index overwrites the value and leaves seen unchanged.
            int index = input.D(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.r(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    buildDate = (J5.q_2) input.p(descriptor, 1, P5.e_2.a, buildDate);
                    seen |= 2;
                    break;
                case 2:
                    mileage = input.e(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastUsedDate = (J5.q_2) input.y(descriptor, 3, P5.e_2.a, lastUsedDate);
                    seen |= 8;
                    break;
                case 4:
                    isElectric = input.A(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    isActive = input.A(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    retirementDate = (J5.q_2) input.y(descriptor, 6, P5.e_2.a, retirementDate);
                    seen |= 0x40;
                    break;
                case 7:
                    stravaGearId = (String) input.y(descriptor, 7, d0_2.a, stravaGearId);
                    seen |= 0x80;
                    break;
                case 8:
                    intervalsGearId = (String) input.y(descriptor, 8, d0_2.a, intervalsGearId);
                    seen |= 0x100;
                    break;
                case 9:
                    uid = input.b(descriptor, 9);
                    seen |= 0x200;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with S5.f_2 carrying that index.
                    throw new S5.f_2(index);
            }
        }
        // Called after the loop ends and before the Bike is built.
        input.f(descriptor);
        // The constructor does the required-field check. Reading only indices 0, 1, 3, 6, 7 and 8
        // gives seen 0x1cb, which passes with mileage 0, isElectric false, isActive true and uid
        // 0.
        return new Bike(seen, name, buildDate, mileage, lastUsedDate, isElectric, isActive, retirementDate,
                stravaGearId, intervalsGearId, uid);
    }
}
