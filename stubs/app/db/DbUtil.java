// Stand-in for Room's DBUtil.performSuspending, as the repository calls it: runs the block on the host database in one transaction;
// under the same name, the labeled switch row the component add form calls (handed on to i5.DbUtil's).
package app.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DbUtil {
	public static Object runInDatabase(Continuation<?> continuation, Function1<Object, Object> block, u2.E_2 database, boolean readOnly, boolean inTransaction) {
		return database.perform(block);
	}

	public static void labeledSwitch(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
		i5.DbUtil.labeledSwitch(label, checked, onCheckedChange, (g0.s_2) composer, changed);
	}
}
