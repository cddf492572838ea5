// Stand-in for Room's ViewInfo under the name its reader returns.
package z2;

public class n_2 extends app.schema.ViewInfo {
	public n_2(String name, String sql) {
		super(name, sql);
	}
}
