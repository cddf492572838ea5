// Stand-in for Room's MultiInstanceInvalidationClient; never made on this host (one instance).
package u2;

public class r_2 {
}
