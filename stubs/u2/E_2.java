// Stand-in for Room's RoomDatabase: opens the host SQLite, creates or migrates the schema through the open delegate (telling the builder's callback of a new file), runs blocks in a transaction and tells the invalidation tracker which tables they wrote.
package u2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import app.delegate.OpenDelegate;
import app.validation.OpenResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class E_2 {
	public SQLiteDatabase hostDatabase;
	private l invalidationTracker;

	protected abstract OpenDelegate createOpenDelegate();

	protected abstract l createInvalidationTracker();

	/** invalidation tracker */
	public final l j() {
		return invalidationTracker;
	}

	/** Room's RoomDatabase.Callback, as the database's builder takes one. */
	public abstract static class Callback {
		public void onCreate(D2.a_2 connection) {
		}
	}

	/** Opens the named database (in memory when name is null) and brings its schema to the delegate's version. */
	public final void open(Context context, String name, List<? extends Migration> migrations, Callback callback) {
		hostDatabase = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
		invalidationTracker = createInvalidationTracker();
		OpenDelegate delegate = createOpenDelegate();
		sqlite.SqliteConnection connection = new sqlite.SqliteConnection(hostDatabase);
		hostDatabase.beginTransaction();
		try {
			int version = hostDatabase.getVersion();
			if (version == 0) {
				delegate.createAllTables(connection);
				delegate.onCreate(connection);
				if (callback != null) {
					callback.onCreate(connection);
				}
			} else if (version < delegate.version) {
				delegate.onPreMigrate(connection);
				while (version < delegate.version) {
					Migration step = null;
					for (Migration migration : migrations) {
						if (migration.startVersion == version && migration.endVersion <= delegate.version
								&& (step == null || migration.endVersion > step.endVersion)) {
							step = migration;
						}
					}
					if (step == null) {
						throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
					}
					step.migrate(hostDatabase::execSQL);
					version = step.endVersion;
				}
				OpenResult result = delegate.onValidateSchema(connection);
				if (!result.isValid) {
					throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
				}
				delegate.onPostMigrate(connection);
				hostDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				hostDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
			} else if (version > delegate.version) {
				throw new IllegalStateException("Database version " + version + " is newer than " + delegate.version + ".");
			}
			hostDatabase.setVersion(delegate.version);
			hostDatabase.setTransactionSuccessful();
		} finally {
			hostDatabase.endTransaction();
		}
		delegate.onOpen(connection);
	}

	/** Called by the open delegate once the schema is in place. */
	public void onOpen(D2.a_2 connection) {
	}

	/** Runs block on a connection in one transaction, then tells the tracker which tables it wrote. */
	public final Object perform(Function1<Object, Object> block) {
		sqlite.SqliteConnection connection = new sqlite.SqliteConnection(hostDatabase);
		Object result;
		hostDatabase.beginTransaction();
		try {
			result = block.invoke(connection);
			hostDatabase.setTransactionSuccessful();
		} finally {
			hostDatabase.endTransaction();
		}
		if (!connection.writtenTables.isEmpty()) {
			invalidationTracker.c.notifyWritten(connection.writtenTables);
		}
		return result;
	}

	public void close() {
		hostDatabase.close();
	}
}
