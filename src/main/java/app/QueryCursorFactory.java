/*
 * Acts as an SQLiteDatabase cursor factory for one support query: every newCursor call forwards
 * the driver, edit table and compiled query to CursorFactories.createCursor along with the stored
 * query.
 */
package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SupportSQLiteQuery entry;

    public QueryCursorFactory(SupportSQLiteQuery entry) {
        this.entry = entry;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        return CursorFactories.createCursor(this.entry, masterQuery, editTable, query);
    }
}
