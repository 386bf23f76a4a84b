package o;

import android.database.Cursor;

public final class CursorRowMapper implements DatabaseStore.CursorFunction {
    private long rowId;

    public CursorRowMapper(long j) {
        this.rowId = j;
    }

    @Override // o.DatabaseStore.CursorFunction
    public final java.lang.Object apply(java.lang.Object obj) {
        long j = this.rowId;
        Cursor cursor = (Cursor) obj;
        cursor.moveToNext();
        long j2 = cursor.getLong(0);
        TimeRange.Builder builder = new TimeRange.Builder();
        builder.start = j2;
        builder.end = j;
        return new TimeRange(builder.start, builder.end);
    }
}
