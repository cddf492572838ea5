// Stand-in for Compose's composition identity that the slot table search compares; no slot table is kept here.
package g0;

public class v_2 {
}
