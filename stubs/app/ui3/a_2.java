// Stand-in for Room's statement helper getColumnIndex, as the table readers call it.
package app.ui3;

public class a_2 {
	public static int n(D2.c_2 statement, String name) {
		return statement.getColumnIndex(name);
	}
}
