/*
 * Abstracts running a query for a content Uri that returns a Cursor.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface CursorSource {
  Cursor query(Uri uri);
}
