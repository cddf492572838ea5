/*
 * Returns one of many unrelated objects, chosen by the integer kind fixed at construction:
 * java.time offset and year-month formatters, formats assembled through K5 builders, serialization
 * objects named after kotlinx.datetime types, reflective SQLiteDatabase method lookups, and fixed
 * values. Each call to a() runs only the branch for kind, so the same instance always yields the
 * same sort of result. Most branches build a new object on every call, a few read a static field
 * only to trigger class initialization, and any kind outside 0 to 28 falls to the default branch.
 */
package app.datetime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

/**
 * Merged no-argument lambdas selected by kind: formatters, serializers, reflective lookups and defaults.
 */
public final class DateTimeObjectFactory implements o5.a_2 {
    /**
     * Branch selector read on every call to a(); it is final, so one instance always produces the
     * same sort of object.
     */
    public final int kind;

    public DateTimeObjectFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each case returns or throws on its own, so none falls through into the next.
        switch (this.kind) {
            case 0: {
                // Reading the static field forces the owning class to initialize.
                final float threshold = CleaningService.threshold;
                // The result is constant; the call is made for the class-initialization side
                // effect of the read above.
                return Boolean.TRUE;
            }
            case 1: {
                // Kind 1 never produces a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 2: {
                final E.C_2 value = new E.C_2();
                return value;
            }
            case 3: {
                // Stays null if the lookup or setAccessible throws, so callers get null rather
                // than an exception when the method is absent.
                Method method = null;
                try {
                    final Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession",
                            new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            }
            case 4: {
                Method method = null;
                try {
                    // Builds on the Method obtained from F2.c_2.g; a null method, a null return
                    // type or any thrown error leaves the result null.
                    final Method threadSession = (Method) ((a5.g_2) F2.c_2.g).getValue();
                    if (threadSession != null) {
                        final Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match exactly, in this order: int,
                            // SQLiteTransactionListener, int, CancellationSignal.
                            method = returnType.getDeclaredMethod(
                                    "beginTransaction",
                                    new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            }
            case 5: {
                // Offset ID format, such as +05:30, with "Z" for a zero offset; case-insensitive
                // parsing also accepts a lowercase "z".
                final DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId()
                        .toFormatter();
                return formatter;
            }
            case 6: {
                // HH is required while lowercase mm and ss appear only when nonzero: +05:30 prints
                // as "+0530", +05:00 as "+05", and zero as "Z".
                final DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendOffset("+HHmmss", "Z").toFormatter();
                return formatter;
            }
            case 7: {
                // Hours and minutes are always printed without a colon: +05:30 becomes "+0530",
                // and zero becomes "+0000" rather than "Z".
                final DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendOffset("+HHMM", "+0000").toFormatter();
                return formatter;
            }
            case 8: {
                // Year has 4 to 10 digits and gets a sign only beyond 4 digits or when negative,
                // so 2024-03 prints as "2024-03" and year 12345 as "+12345-03"; the month is
                // always two digits.
                final DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
                return formatter;
            }
            case 9: {
                final M5.d_2 format;
                // The builder writes into this structure, and builder.a() then produces the
                // finished format from it.
                final F0.g_2 structure = new F0.g_2(1);
                final K5.x_2 builder = new K5.x_2(structure);
                K5.n_2.h(builder);
                // Cases 9 and 10 call the same three builder steps; only case 9 puts a '-' between
                // them.
                m6.d_2.i(builder, '-');
                K5.n_2.f(builder);
                m6.d_2.i(builder, '-');
                K5.l.i(builder);
                format = builder.a();
                return new K5.y_2(format);
            }
            case 10: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.x_2 builder = new K5.x_2(structure);
                K5.n_2.h(builder);
                K5.n_2.f(builder);
                K5.l.i(builder);
                format = builder.a();
                return new K5.y_2(format);
            }
            case 11: {
                final M5.d_2 format;
                final IndexedCallback configure = new IndexedCallback(26);
                final F0.g_2 structure = new F0.g_2(1);
                final K5.b_2 builder = new K5.A_2(structure);
                configure.invoke(builder);
                format = builder.a();
                return new K5.B_2(format);
            }
            case 12: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.b_2 builder = new K5.D_2(structure);
                final K5.r_2 first = new K5.r_2(K5.P_2.ZERO);
                // Here elements are added to the structure directly, wrapped in M5.c_2, rather
                // than through builder helpers.
                structure.a(new M5.c_2(first));
                m6.d_2.i(builder, ':');
                final K5.H_2 second = new K5.H_2(K5.P_2.ZERO);
                structure.a(new M5.c_2(second));
                // The F_2 arguments passed to m6.d_2.d are the only difference between this call
                // and those in cases 13 and 14.
                m6.d_2.d(
                        builder,
                        new o5.c_2[]{new K5.F_2(0)},
                        new K5.F_2(1));
                format = builder.a();
                return new K5.E_2(format);
            }
            case 13: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.b_2 builder = new K5.a0_2(structure);
                // Cases 13 and 14 differ only in these F_2 arguments: 9 and 10 here, 3 and 4
                // below.
                m6.d_2.d(builder, new o5.c_2[]{new K5.F_2(9)}, new K5.F_2(10));
                format = builder.a();
                return new K5.b0_2(format);
            }
            case 14: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.b_2 builder = new K5.a0_2(structure);
                m6.d_2.d(builder, new o5.c_2[]{new K5.F_2(3)}, new K5.F_2(4));
                format = builder.a();
                return new K5.b0_2(format);
            }
            case 15: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.a0_2 builder = new K5.a0_2(structure);
                // The two steps run in this order; swapping them changes the order of elements in
                // the format.
                K5.a0_2.k(builder);
                K5.a0_2.l(builder);
                format = builder.a();
                return new K5.b0_2(format);
            }
            case 16: {
                final M5.d_2 format;
                final F0.g_2 structure = new F0.g_2(1);
                final K5.l0_2 builder = new K5.l0_2(structure);
                K5.n_2.h(builder);
                // Same steps as case 9 up to its second separator, producing a shorter format
                // wrapped in K5.m0_2.
                m6.d_2.i(builder, '-');
                K5.n_2.f(builder);
                format = builder.a();
                return new K5.m0_2(format);
            }
            case 17: {
                // Reading the static field forces the owning class to initialize.
                final g0.Y0_2 loaded = M.v_2.a;
                return null;
            }
            case 18:
                // Kinds 18 and 19 both return a new o1.j_2 built from 0, so two calls never share
                // an instance.
                return new o1.j_2(0L);
            case 19:
                return new o1.j_2(0L);
            case 20: {
                final p5.e_2 baseClass = p5.v_2.a(J5.d_2.class);
                final S5.a_2 firstSerializer = P5.c_2.a;
                final S5.a_2 secondSerializer = P5.h_2.a;
                // The subclass array and the serializer array are passed in the same order; case
                // 21 adds a third pair to both.
                return new S5.d_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass,
                        new v5.b_2[]{p5.v_2.a(J5.f_2.class), p5.v_2.a(J5.h_2.class)}, new S5.a_2[]{firstSerializer, secondSerializer});
            }
            case 21: {
                final p5.e_2 baseClass = p5.v_2.a(J5.k_2.class);
                final S5.a_2 firstSerializer = P5.c_2.a;
                final S5.a_2 secondSerializer = P5.h_2.a;
                final S5.a_2 thirdSerializer = P5.i_2.a;
                return new S5.d_2("kotlinx.datetime.DateTimeUnit", baseClass,
                        new v5.b_2[]{p5.v_2.a(J5.f_2.class), p5.v_2.a(J5.h_2.class), p5.v_2.a(J5.j_2.class)},
                        new S5.a_2[]{firstSerializer, secondSerializer, thirdSerializer});
            }
            case 22: {
                final U5.f_2[] typeParameters = new U5.f_2[0];
                // Going by its message, this guard rejects a blank serial name; the literal name
                // here is not blank.
                if (x5.j_2.l0("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                final U5.a_2 builder = new U5.a_2("kotlinx.datetime.DayBased");
                final W5.F_2 instance = W5.F_2.a;
                final W5.F_2 descriptor = W5.F_2.b;
                // Exactly one element is added, so builder.b.size() passes an element count of 1
                // below.
                builder.a("days", descriptor);
                // typeParameters is empty, so the descriptor is built with no type parameters.
                return new U5.g_2("kotlinx.datetime.DayBased", U5.l.g, builder.b.size(), b5.k_2.I0(typeParameters), builder);
            }
            case 23: {
                final U5.f_2[] typeParameters = new U5.f_2[0];
                if (x5.j_2.l0("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                final U5.a_2 builder = new U5.a_2("kotlinx.datetime.MonthBased");
                final W5.F_2 instance = W5.F_2.a;
                final W5.F_2 descriptor = W5.F_2.b;
                // Same shape as case 22, with a single "months" element.
                builder.a("months", descriptor);
                return new U5.g_2("kotlinx.datetime.MonthBased", U5.l.g, builder.b.size(), b5.k_2.I0(typeParameters), builder);
            }
            case 24: {
                final U5.f_2[] typeParameters = new U5.f_2[0];
                if (x5.j_2.l0("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                final U5.a_2 builder = new U5.a_2("kotlinx.datetime.TimeBased");
                final W5.L_2 instance = W5.L_2.a;
                final W5.L_2 descriptor = W5.L_2.b;
                // Same shape as case 22, but its single element, "nanoseconds", uses the W5.L_2
                // descriptor instead of W5.F_2.
                builder.a("nanoseconds", descriptor);
                return new U5.g_2("kotlinx.datetime.TimeBased", U5.l.g, builder.b.size(), b5.k_2.I0(typeParameters), builder);
            }
            case 25: {
                // Reading the static field forces the owning class to initialize.
                final g0.D_2 loaded = T.g_2.a;
                return null;
            }
            case 26: {
                // The read of A5.I_2.a only forces that class to initialize; the value returned
                // comes from H5.d_2.f.
                final H5.e_2 dispatcher = A5.I_2.a;
                return H5.d_2.f;
            }
            case 27: {
                // Reading the static field forces the owning class to initialize.
                final g0.D_2 loaded = X.Q_2.a;
                return null;
            }
            case 28: {
                return X.o0_2.b;
            }
            default: {
                // Reached for every kind not listed above, including negative values.
                return X5.E_2.b;
            }
        }
    }
}
