// Stand-in for Room's RoomOpenDelegate, as the database's schema callback extends it.
package app.delegate;

import app.sqlite.SqliteConnection;
import app.validation.OpenResult;

public abstract class OpenDelegate {
	public final int version;
	public final String identityHash;
	public final String legacyIdentityHash;

	public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
		this.version = version;
		this.identityHash = identityHash;
		this.legacyIdentityHash = legacyIdentityHash;
	}

	public abstract void createAllTables(SqliteConnection connection);

	public abstract void dropAllTables(SqliteConnection connection);

	public abstract void onCreate(SqliteConnection connection);

	public abstract void onOpen(SqliteConnection connection);

	public abstract void onPreMigrate(SqliteConnection connection);

	public abstract void onPostMigrate(SqliteConnection connection);

	public abstract OpenResult onValidateSchema(SqliteConnection connection);
}
