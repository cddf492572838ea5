/*
 * Supplies a schema delegate whose migration list and database info are built from shared constant
 * holders, with no table names passed in the info.
 */
package androidx.room.testing;

import java.util.LinkedHashMap;
import java.util.List;

import unnamed.DatabaseInfo;
import unnamed.EmptyListHolder;
import unnamed.EmptySetHolder;
import unnamed.SchemaDelegate;

public final class SupportSQLiteMigrationTestHelper$databaseInstance$1
    extends SchemaDelegate {

  /**
   * The map argument is ignored and the shared EmptyListHolder.INSTANCE is returned.
   */
  @Override
  public final List getMigrationList(LinkedHashMap map) {
    return EmptyListHolder.INSTANCE;
  }

  @Override
  public final DatabaseInfo getDatabaseInfo() {
    return new DatabaseInfo(this, EmptySetHolder.INSTANCE, EmptySetHolder.INSTANCE, new String[0]);
  }
}
