// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt), as GearDbQuery calls them.
package semantics;

public class QueryHelpers {
    public static final reflect.Column[] properties = new reflect.Column[0];

    public static void setRole(QueryBuilder builder, int role) {
        builder.set("Role", role);
    }

    public static void setDescription(QueryBuilder builder, String description) {
        builder.set("ContentDescription", description);
    }

    /**
     * The text is stored as it is here, while Compose stores a one-element list under Text.
     */
    public static void setText(QueryBuilder builder, text.StyledText text) {
        builder.set("Text", text);
    }

    public static void setMode(QueryBuilder builder, int mode) {
        builder.set("Mode", mode);
    }

    public static void setState(QueryBuilder builder, String state) {
        builder.set("StateDescription", state);
    }
}
