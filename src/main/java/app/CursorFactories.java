/*
 * Makes the SQLite cursor for a SupportSQLiteQuery, binding its arguments first so the
 * placeholders hold values when the query runs.
 */
package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * Builds the cursor of a query opened through QueryCursorFactory.
 */
final class CursorFactories {
    private CursorFactories() {
    }

    /**
     * Binds the query's arguments to the compiled statement before the cursor first reads it.
     */
    static Cursor createCursor(SupportSQLiteQuery entry, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // FrameworkSQLiteProgram wraps the SQLiteQuery so that bindTo's binding calls land on it;
        // the arguments must be bound before the cursor first executes the statement.
        entry.bindTo(new FrameworkSQLiteProgram(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
