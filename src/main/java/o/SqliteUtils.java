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
     * Null binds as SQL NULL, Double and Float bind as REAL, and booleans bind as 1 or 0.
     */
    public static void bindValue(SQLiteProgram sQLiteProgram, int i, Object obj) {
        if (obj == null) {
            sQLiteProgram.bindNull(i);
            return;
        }
        // This check must come before the general Number check, or floating values would lose
        // their fraction through longValue.
        if ((obj instanceof Double) || (obj instanceof Float)) {
            sQLiteProgram.bindDouble(i, ((Number) obj).doubleValue());
            return;
        }
        // Other Number types go through longValue, so any fractional part is dropped.
        if (obj instanceof Number) {
            sQLiteProgram.bindLong(i, ((Number) obj).longValue());
            return;
        }
        if (obj instanceof Boolean) {
            if (((Boolean) obj).booleanValue()) {
                sQLiteProgram.bindLong(i, 1L);
                return;
            } else {
                sQLiteProgram.bindLong(i, 0L);
                return;
            }
        }
        if (obj instanceof byte[]) {
            sQLiteProgram.bindBlob(i, (byte[]) obj);
            return;
        }
        // Anything else binds as its toString text.
        sQLiteProgram.bindString(i, obj.toString());
    }

    /**
     * Copies rows into the window starting at cursor row i. If i is out of range, nothing happens
     * and the window is not cleared. The cursor's position is restored afterwards.
     */
    public static void fillWindow(Cursor cursor2, int i, CursorWindow cursorWindow) {
        if (i >= 0 && i < cursor2.getCount()) {
            int position = cursor2.getPosition();
            int columnCount = cursor2.getColumnCount();
            cursorWindow.clear();
            // Row arguments to the put calls are absolute, so i advances once per copied row.
            cursorWindow.setStartPosition(i);
            cursorWindow.setNumColumns(columnCount);
            if (cursor2.moveToPosition(i)) {
                rowLoop:
                do {
                    // Stop when the window cannot take another row.
                    if (!cursorWindow.allocRow()) {
                        break;
                    }
                    for (int i2 = 0; i2 < columnCount; i2++) {
                        boolean putString_true_0_i2 = true;
                        boolean z = false;
                        switch (cursor2.getType(i2)) {
                            case 0:
                                putString_true_0_i2 = cursorWindow.putNull(i, i2);
                                break;
                            case 1:
                                putString_true_0_i2 = cursorWindow.putLong(cursor2.getLong(i2), i, i2);
                                break;
                            case 2:
                                putString_true_0_i2 = cursorWindow.putDouble(cursor2.getDouble(i2), i, i2);
                                break;
                            case 3:
                            // Unknown type codes fall through to the string path, and a null
                            // string is stored as NULL.
                            default:
                                String string = cursor2.getString(i2);
                                if (string != null) {
                                    z = true;
                                }
                                if (!z) {
                                    putString_true_0_i2 = cursorWindow.putNull(i, i2);
                                } else {
                                    putString_true_0_i2 = cursorWindow.putString(string, i, i2);
                                }
                                break;
                            case 4:
                                byte[] blob = cursor2.getBlob(i2);
                                if (blob != null) {
                                    putString_true_0_i2 = cursorWindow.putBlob(blob, i, i2);
                                } else {
                                    putString_true_0_i2 = cursorWindow.putNull(i, i2);
                                }
                                break;
                        }
                        // If a put fails, the partly written row is freed instead of being kept.
                        if (!putString_true_0_i2) {
                            cursorWindow.freeLastRow();
                            break rowLoop;
                        }
                    }
                    i++;
                } while (cursor2.moveToNext());
            }
            cursor2.moveToPosition(position);
        }
    }
}
