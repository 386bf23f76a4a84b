/*
 * Adapts android.widget.Filter to a client that owns a cursor. performFiltering, which Filter runs
 * on a worker thread, gets a cursor from queryCursor. publishResults, run on the UI thread, passes
 * that cursor to swapCursor.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter {
    private Callbacks callbacks;

    interface Callbacks {
        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor queryCursor(CharSequence charSequence);

        void swapCursor(Cursor cursor);
    }

    CursorFilter(Callbacks client) {
        this.callbacks = client;
    }

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.callbacks.queryCursor(constraint);
        FilterResults results = new FilterResults();
        // A null query result becomes an empty result with count zero and no values.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = this.callbacks.getCursor();
        // Keeps the current cursor when the query gave null or returned that same cursor object.
        if (results.values != null && results.values != oldCursor) {
            this.callbacks.swapCursor((Cursor) results.values);
        }
    }
}
