// Stand-in for Room's statement helpers, as the generated queries call them.
package k;

public class a_2 {
	/** getColumnIndexOrThrow */
	public static int s(D2.c_2 statement, String name) {
		return statement.columnIndex(name);
	}
}
