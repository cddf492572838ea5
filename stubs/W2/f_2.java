// Stand-in for a merged class of library functions, as this app calls it; here kotlinx-datetime's
// Instant/LocalDateTime conversions and kotlinx.serialization's Json { } builder; compose-destinations' destination of a back stack entry (X).
package W2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    public static K4.w_2 b0(y5.d_2 instant, J5.z_2 timeZone) {
        return new K4.w_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }

    public static K4.p_2 a0(J5.u_2 dateTime, J5.z_2 timeZone) {
        kotlinx.datetime.Instant instant = kotlinx.datetime.TimeZoneKt.toInstant(dateTime.value(), timeZone.value);
        return new K4.p_2(kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }

    /** Json { builderAction }: the action sets the settings on an X5.h_2. */
    public static X5.c_2 d(Function1<Object, ?> builderAction) {
        X5.h_2 settings = new X5.h_2();
        builderAction.invoke(settings);
        return new X5.c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Compose foundation's LazyColumn as compiled: its content registers the items, composed here in order. */
    public static void e(t0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, g0.s_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.open(c.widget("LazyColumn", modifier));
        lists.ListScope scope = new lists.ListScope();
        androidx.compose.runtime.ComposerImpl.call(content, scope);
        scope.compose(c);
        c.close();
    }

    private static final F0.f_2 DELETE = new app.vector.VectorIcon("Delete");

    /** The upload icon, built once by the screen that shows it. */
    public static F0.f_2 c;

    /** Material's Delete icon. */
    public static F0.f_2 E() {
        return DELETE;
    }

    /** Compose's painterResource(id): the painter keeps the drawable id. */
    public static E0.b_2 U(int id, g0.s_2 composer) {
        return new E0.b_2(id);
    }

    /** Compose foundation's LazyRow as compiled: its content registers the items, composed here in order. */
    public static void f(t0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, g0.s_2 composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.open(c.widget("LazyRow", modifier));
        lists.ListScope scope = new lists.ListScope();
        androidx.compose.runtime.ComposerImpl.call(content, scope);
        scope.compose(c);
        c.close();
    }

    public static M4.m X(p2.l entry) {
        return entry.destination;
    }
}
