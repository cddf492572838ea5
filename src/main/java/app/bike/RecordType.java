package app.bike;

/** Where a template activity comes from, stored in TemplateActivity.type_of_template as "BUILT_IN" or "CUSTOM". */
public enum RecordType {
    BUILT_IN,
    CUSTOM
}
