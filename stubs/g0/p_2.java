// Stand-in for Compose's recompose scope holder found in the slot table (d: its owner); no slot table is kept here.
package g0;

public class p_2 {
    public Object d;
}
