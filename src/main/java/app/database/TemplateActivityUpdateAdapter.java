/*
 * Binds a TemplateActivity into a seven-placeholder update keyed by uid, with uid bound at both 6
 * and 7. The template type is written as the text BUILT_IN or CUSTOM, chosen by the enum's
 * ordinal.
 */
package app.database;

import app.entities.TemplateActivity;

public final class TemplateActivityUpdateAdapter extends j2.d_2 {
    public final DatabaseDaos database;

    public TemplateActivityUpdateAdapter(DatabaseDaos this$0) {
        super();
        database = this$0;
    }

    @Override
    public final String u() {
        return "UPDATE OR ABORT `TemplateActivity` SET `ride_level` = ?,`title` = ?,`description` = ?,`is_ebike_specific` = ?,`type_of_template` = ?,`uid` = ? WHERE `uid` = ?";
    }

    @Override
    public final void n(D2.c_2 statement, Object entity_x) {
        String str;
        TemplateActivity template = (TemplateActivity) entity_x;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "entity");
        Integer rideLevel = template.rideLevel;
        if (rideLevel == null) {
            statement.e(1);
        } else {
            statement.a(1, rideLevel.intValue());
        }
        statement.n(template.title, 2);
        statement.n(template.description, 3);
        statement.a(4, template.isEbikeSpecific ? 1L : 0L);
        // The template type is stored by its enum name
        switch (template.typeOfTemplate.ordinal()) {
            case 0:
                str = "BUILT_IN";
                break;
            case 1:
                str = "CUSTOM";
                break;
            // Any ordinal above 1 throws before the statement is fully bound. A new template type
            // needs its own case here.
            default:
                throw new A5.p_2(0);
        }
        statement.n(str, 5);
        long uid = template.uid;
        statement.a(6, uid);
        statement.a(7, uid);
    }
}
