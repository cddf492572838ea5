// Stand-in for the default key of EntityQuery editor branch (library-internal branch of EntityQuery; no job reaches it).
package material;

public class Defaults {
    public static final Object key = new Object();
}
