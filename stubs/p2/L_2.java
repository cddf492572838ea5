// Stand-in for navigation's NavType, as this app calls it (e the type taken when none is set).
package p2;

public class L_2 {
    public static final L_2 e = new L_2("string");
    public static final L_2 LongType = new L_2("long");

    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
