// Stand-in for Room's MultiInstanceInvalidationClient; never made on this host (one instance).
package u2;

public class r_2 {
	/** tables invalidated by other instances */
	public D5.V_2 h;
}
