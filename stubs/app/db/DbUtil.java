// Stand-in for Room's DBUtil.performSuspending, as the repository calls it: runs the block on the host database in one transaction.
package app.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DbUtil {
	public static Object runInDatabase(Continuation<?> continuation, Function1<Object, Object> block, u2.E_2 database, boolean readOnly, boolean inTransaction) {
		return database.perform(block);
	}
}
