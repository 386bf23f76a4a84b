/*
 * Serves as two unrelated cursor callbacks. map reports every remaining row to the listener as a
 * message dropped for being too old. apply reads a long from the first row and returns it as the
 * start of a time range that ends at the stored rowId. Each constructor sets only the field its
 * own callback reads.
 */
package o;

import android.database.Cursor;

public final class CursorRowMapper implements MessageCollector.Mapper, DatabaseStore.CursorFunction {
    private MessageCollector listener;
    private long rowId;

    @Override
    public final Object map(Object value) {
        Cursor cursor = (Cursor) value;
        // Column 1 gives the message text and column 0 an int. The method returns null after the
        // cursor is exhausted.
        while (cursor.moveToNext()) {
            this.listener.add(new RemoteMessageCreator(cursor.getString(1), DroppedMessage.Reason.MESSAGE_TOO_OLD, cursor.getInt(0)));
        }
        return null;
    }

    public CursorRowMapper(MessageCollector listener) {
        this.listener = listener;
    }

    public CursorRowMapper(long j) {
        this.rowId = j;
    }

    @Override // o.DatabaseStore.CursorFunction
    public final java.lang.Object apply(java.lang.Object obj) {
        long j = this.rowId;
        Cursor cursor = (Cursor) obj;
        // The moveToNext result is ignored, so the cursor is expected to hold at least one row.
        cursor.moveToNext();
        long j2 = cursor.getLong(0);
        TimeRange.Builder builder = new TimeRange.Builder();
        builder.start = j2;
        builder.end = j;
        return new TimeRange(builder.start, builder.end);
    }
}
