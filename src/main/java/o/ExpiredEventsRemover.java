/*
 * Runs a cleanup pass on an SQLite database as an EventStore operation and always returns null. It
 * executes the given pre-statement, runs the select query and hands the cursor to a
 * DroppedEventsRecorder built around the same store. Then it deletes every event row with 16 or
 * more attempts.
 */
package o;

import android.database.Cursor;

public final class ExpiredEventsRemover implements EventStore.Operation {
    private java.lang.String preStatement;
    private java.lang.String selectQuery;
    private EventStore attributes;

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        EventStore eventStore = attributes;
        java.lang.String s = preStatement;
        java.lang.String s2 = selectQuery;
        android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) obj;
        database.compileStatement(s).execute();
        Cursor cursor;
        if (!(database instanceof android.database.sqlite.SQLiteDatabase)) {
            cursor = database.rawQuery(s2, null);
        } else {
            cursor = SqlExecutor.rawQuery(database, s2, null);
        }
        EventStore.tryWithCursor(cursor, new DroppedEventsRecorder(eventStore));
        // This delete runs only after the query's cursor has been passed to the recorder.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    public ExpiredEventsRemover(EventStore eventStore, java.lang.String preStatement,
                                java.lang.String selectQuery) {
        attributes = eventStore;
        this.preStatement = preStatement;
        this.selectQuery = selectQuery;
    }
}
