/*
 * Reads the remaining cursor rows and groups them into sets keyed by the long in column 0. It
 * fills the map passed to the constructor instead of building a new result, so the caller reads
 * the groups from that map afterwards.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CursorToSetsMapper implements CursorReader.Mapper {
    private Map setsById;

    public CursorToSetsMapper(Map setsById) {
        super();
        this.setsById = setsById;
    }

    @Override
    public final Object apply(Object result) {
        Cursor cursor = (Cursor)result;
        while(true) {
            if(cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // Rows with the same id share one set, and a HashSet is created on the first row
                // for an id; ids 5, 5, 7 give two sets, the first holding two entries.
                Set entries = (Set)this.setsById.get(Long.valueOf(id));
                if(entries == null) {
                    entries = new HashSet();
                    this.setsById.put(Long.valueOf(id), entries);
                }

                entries.add(new CursorReader.Entry(cursor.getString(1), cursor.getString(2), (byte) 0));
                continue;
            }

            // Runs once the cursor has no more rows; the null return carries nothing, since the
            // grouping lives in the shared map.
            return null;
        }
    }
}
