// Stand-in for the cursor position of EntityQuery editor branch (library-internal branch of EntityQuery; no job reaches it).
package material;

public class Position {
    public static final Object Middle = "Middle";
}
