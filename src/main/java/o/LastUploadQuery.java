/*
 * Database query that reads last_metrics_upload_ms from the first row of global_log_event_state.
 */
package o;

import android.database.Cursor;

public final class LastUploadQuery implements CursorHelper.Query
{
	private long timestamp;

	public LastUploadQuery(long timestampStatic)
	{
		this.timestamp = timestampStatic;
	}

	@Override
	public final java.lang.Object apply(java.lang.Object input)
	{
		// The constructor's timestamp goes to a TimestampMapper that turns the first cursor row
		// into the result.
		long mapper = timestamp;
		android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase) input;
		java.lang.String countQuery = "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1";
		java.lang.String[] selectionArgs = {};
		Cursor cursor;
		if ( ! (db instanceof android.database.sqlite.SQLiteDatabase))
			cursor = db.rawQuery(countQuery, selectionArgs);
		else
		{
			// SqlExecutor.rawQuery runs the query here in place of calling rawQuery on the
			// database directly.
			cursor = SqlExecutor.rawQuery(db, countQuery, selectionArgs);
		}
		return CursorHelper.mapFirst(cursor, new TimestampMapper(mapper));
	}
}
