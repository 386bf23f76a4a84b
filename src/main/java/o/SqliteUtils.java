/*
 * Bridges Java values and SQLite. bindValue picks the typed bind call for one argument of an
 * SQLCipher program, and fillWindow copies cursor rows into a CursorWindow until the window is
 * full or the rows run out.
 */
package o;

import android.database.Cursor;
import android.database.CursorWindow;
import net.sqlcipher.database.SQLiteProgram;

public final class SqliteUtils {
    static {
        // The array is built and then discarded.
        (new String[1])[0] = "count(*)";
    }

    /**
     * The order of the checks matters. Double and Float are tested before the general Number case
     * so they are not truncated, for example 2.5f binds as 2.5, not 2.
     */
    public static void bindValue(SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
            return;
        }
        if ((value instanceof Double) || (value instanceof Float)) {
            program.bindDouble(index, ((Number) value).doubleValue());
            return;
        }
        // Any other Number is bound through longValue, so a fractional value of another Number
        // type loses its fraction.
        if (value instanceof Number) {
            program.bindLong(index, ((Number) value).longValue());
            return;
        }
        if (value instanceof Boolean) {
            // Booleans are stored as the integers 1 and 0.
            if (((Boolean) value).booleanValue()) {
                program.bindLong(index, 1L);
                return;
            } else {
                program.bindLong(index, 0L);
                return;
            }
        }
        if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
            return;
        }
        // Any other type, such as String, falls back to its toString text.
        program.bindString(index, value.toString());
    }

    /**
     * Copies rows into the window starting at the cursor's row number row. If row is out of range,
     * nothing happens and the window is not cleared. The cursor's position is restored afterwards.
     */
    public static void fillWindow(Cursor cursor, int row, CursorWindow cursorWindow) {
        if (row >= 0 && row < cursor.getCount()) {
            // The original position is saved here so it can be put back at the end, even when no
            // rows are copied.
            int position = cursor.getPosition();
            int columnCount = cursor.getColumnCount();
            cursorWindow.clear();
            // Row arguments to the put calls are absolute, so row advances once per copied row.
            cursorWindow.setStartPosition(row);
            cursorWindow.setNumColumns(columnCount);
            if (cursor.moveToPosition(row)) {
                rowLoop:
                do {
                    // When the window has no room for another row, copying stops and keeps the
                    // rows already stored.
                    if (!cursorWindow.allocRow()) {
                        break;
                    }
                    for (int column = 0; column < columnCount; column++) {
                        boolean stored = true;
                        boolean hasString = false;
                        // The codes follow Android's Cursor field types: 0 null, 1 integer, 2
                        // float, 3 string, 4 blob. An unknown code is stored as a string.
                        switch (cursor.getType(column)) {
                            case 0:
                                stored = cursorWindow.putNull(row, column);
                                break;
                            case 1:
                                stored = cursorWindow.putLong(cursor.getLong(column), row, column);
                                break;
                            case 2:
                                stored = cursorWindow.putDouble(cursor.getDouble(column), row, column);
                                break;
                            case 3:
                            default:
                                String string = cursor.getString(column);
                                if (string != null) {
                                    hasString = true;
                                }
                                if (!hasString) {
                                    stored = cursorWindow.putNull(row, column);
                                } else {
                                    stored = cursorWindow.putString(string, row, column);
                                }
                                break;
                            case 4:
                                byte[] blob = cursor.getBlob(column);
                                if (blob != null) {
                                    stored = cursorWindow.putBlob(blob, row, column);
                                } else {
                                    stored = cursorWindow.putNull(row, column);
                                }
                                break;
                        }
                        // A failed put in the middle of a row frees that partial row, so the
                        // window holds only complete rows before copying ends.
                        if (!stored) {
                            cursorWindow.freeLastRow();
                            break rowLoop;
                        }
                    }
                    // Row tracks the absolute cursor row. For example, starting at row 5 and
                    // copying three rows fills window rows 5, 6 and 7.
                    row++;
                } while (cursor.moveToNext());
            }
            cursor.moveToPosition(position);
        }
    }
}
