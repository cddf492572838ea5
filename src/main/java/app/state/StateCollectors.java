package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.InsertAdapter;

import g0.s_2;

/** State collection and the date fields, under the names the edit screens call them by. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState of a StateFlow: its current value, then each new one. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return (SnapshotMutableStateImpl) g0.b_2.k(flow, null, null, (s_2) composer, 0, 2);
    }

    /** collectAsState of a flow, showing initial until it emits. */
    public static SnapshotMutableStateImpl collectAsStateWithInitial(Object flow, Object initial, Object composer, int changed) {
        return (SnapshotMutableStateImpl) g0.b_2.k(flow, initial, null, (s_2) composer, 0, 2);
    }

    /** A date and time field (epoch millis) handing the pick to onPick. */
    public static void instantPicker(Long millis, String label, String hint, Object onPick, Object composer, int changed) {
        InsertAdapter.ShowDateRangeField(millis, label, hint, value -> ((kotlin.jvm.functions.Function1) onPick).invoke(value), (s_2) composer, 3072);
    }

    /** A date field (epoch millis, or null when cleared) handing the pick to onPick. */
    public static void datePicker(Long millis, String label, String hint, Object onPick, Object composer, int changed) {
        InsertAdapter.ShowDateField(millis, label, hint, value -> ((kotlin.jvm.functions.Function1) onPick).invoke(value), (s_2) composer, 3072);
    }

    /** An instant as the ride screens show it: its local date and time to the minute. */
    public static String formatTimestamp(app.duration.Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.epochSeconds, timestamp.nanos).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
