package o;

import android.database.Cursor;

// Reads the first column of the next row as a long, or null when there are no more rows.
public final class CursorLongMapper implements QueryHelper.RowMapper {
    @Override
    public final Object map(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Advances the cursor, so each call consumes one row.
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }
}
