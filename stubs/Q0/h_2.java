// Stand-in for a Compose UI modifier-local key.
package Q0;

public class h_2 {
}
