// Stand-in for Compose's slot table Anchor (a group's location); no slot table is kept here.
package g0;

public class a_2 {
}
