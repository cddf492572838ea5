// Stand-in for the request mode of EntityQuery editor branch (library-internal branch of EntityQuery; no job reaches it).
package app.shared;

public class Mode {
    public static final Object Cursor = "Cursor";
}
