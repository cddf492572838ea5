// Stand-in for Room's statement helper getColumnIndex (n), as the table readers call it, and Kotlin's closeFinally (m).
package app.ui3;

public class a_2 {
	public static int n(D2.c_2 statement, String name) {
		return statement.getColumnIndex(name);
	}

	public static void m(java.io.Closeable closeable, Throwable cause) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (Throwable closeError) {
			if (cause == null) {
				throw new RuntimeException(closeError);
			}
			cause.addSuppressed(closeError);
		}
	}
}
