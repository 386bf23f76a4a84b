/*
 * Adds a TEXT column payload_encoding to the events table; SQLite fills it with NULL for existing
 * rows, and the usual path runs the statement through SqlExecutor instead of calling execSQL
 * directly.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class AddPayloadEncodingMigration implements Runtime.Migration {

    @Override
    public final void migrate(SQLiteDatabase database) {
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
            return;
        }
        SQLiteDatabase db = (SQLiteDatabase) database;
        SqlExecutor.execSQL(database, "ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
