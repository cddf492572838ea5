// Stand-in for compose-destinations' generated destinations' common base, as this app calls it ($stable is its Compose stability).
package M4;

public abstract class a_2 {
    public static final int $stable = 0;
}
