/*
 * Runs raw SQL reads of the templateactivity table on the connection it is given, either a count
 * or a list of TemplateActivity built column by column. The kind chosen at construction picks the
 * query, and rideLevel is read only for the filtered list.
 */
package app.database;

import app.entities.TemplateActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Template activity reads on a connection. Kind 0 counts the templates, kind 1 lists them all and
 * kind 2 lists those for one ride level.
 */
public final class QueryAction implements o5.c_2 {
    public final DatabaseDaos kjsDAO;
    public final int kind;
    public final int rideLevel;

    public QueryAction(DatabaseDaos kjsDAO, int kind) {
        this(kjsDAO, kind, 0);
    }

    public QueryAction(DatabaseDaos kjsDAO, int kind, int rideLevel) {
        this.kjsDAO = kjsDAO;
        this.kind = kind;
        this.rideLevel = rideLevel;
    }

    @Override
    public Object invoke(Object connection) {
        D2.a_2 target = (D2.a_2) connection;
        if (kind == 0) {
            try (D2.c_2 statement = target.b0("SELECT COUNT('uid') FROM templateactivity")) {
                // With no result row the count falls back to 0; try-with-resources closes the
                // statement on every path.
                return statement.R() ? (int) statement.q(0) : 0;
            }
        }
        try (D2.c_2 statement = target.b0(kind == 1 ? "SELECT * FROM templateactivity ORDER BY uid" : "SELECT * FROM templateactivity WHERE ride_level = ? ORDER BY uid")) {
            // Only the filtered query has a parameter, bound at position 1; any kind other than 0
            // and 1 runs the filtered query.
            if (kind != 1) {
                statement.a(1, rideLevel);
            }
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter.
            int rideLevelIndex = k.a_2.s(statement, "ride_level");
            int titleIndex = k.a_2.s(statement, "title");
            int descriptionIndex = k.a_2.s(statement, "description");
            int ebikeIndex = k.a_2.s(statement, "is_ebike_specific");
            int typeIndex = k.a_2.s(statement, "type_of_template");
            int uidIndex = k.a_2.s(statement, "uid");
            List<TemplateActivity> templates = new ArrayList<>();
            while (statement.R()) {
                // The ride level may come back null; is_ebike_specific is stored as a number, and
                // any nonzero value reads as true; the type text goes through
                // DatabaseDaos.parseTemplateType.
                templates.add(new TemplateActivity(statement.J(rideLevelIndex) ? null : (int) statement.q(rideLevelIndex), statement.o(titleIndex),
                        statement.o(descriptionIndex), statement.q(ebikeIndex) != 0, DatabaseDaos.parseTemplateType(statement.o(typeIndex)),
                        statement.q(uidIndex)));
            }
            return templates;
        }
    }
}
