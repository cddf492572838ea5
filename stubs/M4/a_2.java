// Stand-in for compose-destinations' generated destinations' common base, as this app calls it ($stable is its Compose stability).
package M4;

public abstract class a_2 implements app.routes.Destination {
    public static final int $stable = 0;
}
