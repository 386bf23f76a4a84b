/*
 * Answers whether any event row is linked to a given context, as a callback run against a SQLite
 * database. The stored context is first resolved to a row id; with no id the answer is false
 * without querying events. Otherwise a LIMIT 1 existence query on the events table decides the
 * result.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventExists implements getCustomAttributes.hasSystemLabels {
    private getCustomAttributes dbProvider;
    private access38900 contextId;

    public ContextEventExists(getCustomAttributes dbProvider, access38900 contextId) {
        this.dbProvider = dbProvider;
        this.contextId = contextId;
    }

    @Override // o.getCustomAttributes.hasSystemLabels
    public final Object hasSystemLabels(Object o1) {
        getCustomAttributes store = this.dbProvider;
        // The row id is looked up on the database passed into the callback, using the context this
        // object was built with.
        Long rowId = getCustomAttributes.startPreview((SQLiteDatabase) o1, this.contextId);
        if (rowId == null) {
            return Boolean.FALSE;
        }
        // The events query runs on the database obtained from the stored provider, not on the
        // callback argument.
        SQLiteDatabase database = store.DrawerLayoutSavedState1();
        String[] args = {rowId.toString()};
        Cursor cursor;
        if (!(database instanceof SQLiteDatabase)) {
            cursor = database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", args);
        } else {
            cursor = Lf.getFeaturesCount(database, "SELECT 1 FROM events WHERE context_id = ? LIMIT 1", args);
        }
        // Cursor::moveToNext is true only when the LIMIT 1 query produced a row, so the Boolean
        // says whether at least one matching event exists.
        Boolean bool = (Boolean) getCustomAttributes.DrawerLayoutSavedState1(cursor, Cursor::moveToNext);
        return bool;
    }
}
