/*
 * Holds one mutable Cursor field; the exception-taking constructor ignores its argument and leaves
 * cursor null.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteMisuseException;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
    }

    public CursorHolder(SQLiteMisuseException sQLiteMisuseException) {
        this();
    }
}
