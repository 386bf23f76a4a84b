package o;

import android.database.Cursor;

public final class CursorRowMapper implements MessageCollector.Mapper {
    private MessageCollector listener;

    @Override
    public final Object map(Object value) {
        Cursor cursor = (Cursor) value;
        // Drains the cursor from its current position: column 0 is read as int, column 1 as
        // string.
        while (cursor.moveToNext()) {
            this.listener.add(new RemoteMessageCreator(cursor.getString(1), DroppedMessage.Reason.MESSAGE_TOO_OLD, cursor.getInt(0)));
        }
        // Always returns null; results go only to the listener.
        return null;
    }

    public CursorRowMapper(MessageCollector listener) {
        this.listener = listener;
    }
}
