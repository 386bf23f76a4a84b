/*
 * Callback that receives an SQLCipher database handle and runs its work against it.
 */
package o;

import net.sqlcipher.database.SQLiteDatabase;

public interface DatabaseAction {
    void execute(SQLiteDatabase sQLiteDatabase);
}
