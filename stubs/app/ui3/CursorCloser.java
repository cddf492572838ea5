// Stand-in for Room's statement helpers under the name the query lambdas use.
package app.ui3;

public class CursorCloser {
	/** getColumnIndexOrThrow */
	public static int columnIndex(D2.c_2 statement, String name) {
		return statement.columnIndex(name);
	}
}
