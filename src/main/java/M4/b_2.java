// The merged lambda group M4.b_2: kind 1 is the home screen's activity item (DispatchLambda 6 builds it); b is
// kotlinx.datetime's year fix-up before java.time parses a date-time (a stand-in member, for LocalDateTimeJsonAdapter).
package M4;

import app.data.query.models.ItemModel;
import app.entities.Activity;

public final class b_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final K4.b_2 navigator;
    public final app.cleaning.SettingsViewModel2 viewModel;
    public final g0.b0_2 componentUpdated;
    public final int kind;

    public b_2(java.util.List<?> items, K4.b_2 navigator, app.cleaning.SettingsViewModel2 viewModel, g0.b0_2 componentUpdated,
            int kind) {
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.componentUpdated = componentUpdated;
        this.kind = kind;
    }

    /** Kind 1: the activity at index as its row; a tick saves it done or not done (ToggleSaveAction 0). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ItemModel row = (ItemModel) items.get((Integer) index);
        Activity activity = new Activity(row.getActivityTitle(), row.getActivityDescription(), row.getActivityIsCompleted(),
                row.getBikeUid(), row.getActivityIsEbikeSpecific(), row.getActivityRideLevel(), row.getActivityComponentUid(),
                row.getActivityRideUid(), new K4.p_2(row.getActivityCreatedInstant()), row.dueDate,
                row.getActivityDoneInstant() == null ? null : new K4.p_2(row.getActivityDoneInstant()), row.getActivityUid());
        app.cleaning.ToggleSaveAction onCheckedChange = new app.cleaning.ToggleSaveAction(viewModel, activity, row,
                (compose.ComposeState) componentUpdated, 0);
        db.DbUtil.renderItemCompact(row, navigator, onCheckedChange, (runtime.GroupComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * java.time rejects a signed year written with leading zeros ("+002024-..."). Drops those zeros
     * (and the plus sign once four digits or fewer remain) when the text after the year is at least
     * minLengthAfterYear long; any other text comes back unchanged.
     */
    public static String b(String text, int minLengthAfterYear) {
        if (text.isEmpty() || (text.charAt(0) != '+' && text.charAt(0) != '-')) {
            return text;
        }
        int yearEnd = 1;
        while (yearEnd < text.length() && Character.isDigit(text.charAt(yearEnd))) {
            yearEnd++;
        }
        if (text.length() - yearEnd < minLengthAfterYear) {
            return text;
        }
        String year = text.substring(1, yearEnd).replaceFirst("^0+(?=\\d{4})", "");
        char sign = text.charAt(0);
        String signPart = sign == '+' && year.length() <= 4 ? "" : String.valueOf(sign);
        return signPart + year + text.substring(yearEnd);
    }
}
