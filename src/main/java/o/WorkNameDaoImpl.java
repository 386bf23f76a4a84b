/*
 * Stores and reads WorkName rows, each pairing a name with a work_spec_id, through a Room
 * database. insert writes one row inside a transaction, and getNamesByWorkSpecId returns the names
 * of every row that matches an id. Both methods assert they are not inside a suspending
 * transaction before they touch the database.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkNameDaoImpl implements WorkNameDao {
    private final AppDatabase database;
    private final EntityInsertionAdapter<WorkName> insertAdapter;

    public WorkNameDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new EntityInsertionAdapter<WorkName>(appDatabase) {
            @Override
            public final java.lang.String createQuery() {
                // OR IGNORE skips, without an error, any row that would break a uniqueness
                // constraint, so inserting a duplicate does nothing.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, WorkName workName) {
                WorkName workName2 = workName;
                // Indexes are one-based and follow the column list, name first and then
                // work_spec_id; a null field is bound as SQL NULL instead of throwing.
                if (workName2.name == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workName2.name);
                }
                if (workName2.workSpecId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, workName2.workSpecId);
                }
            }
        };
    }

    @Override
    public final void insert(WorkName workName) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(workName);
            // the open helper is set lazily; fails when the database was never initialized
            SupportSQLiteOpenHelper openHelper = this.database.openHelper;
            if (openHelper == null) {
                Preconditions.throwUninitializedProperty("");
                openHelper = null;
            }
            // Marking success before endTransaction commits the insert; if insert throws, this
            // step is skipped and endTransaction rolls the row back.
            openHelper.getWritableDatabase().setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final List<java.lang.String> getNamesByWorkSpecId(java.lang.String workSpecId) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        // A null id binds NULL, and work_spec_id=NULL never matches in SQL, so the result is an
        // empty list.
        if (workSpecId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }
        this.database.assertNotSuspendingTransaction();
        RoomSQLiteQuery roomSQLiteQuery = acquire;
        Cursor query = DbUtil.query(this.database, roomSQLiteQuery, false);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released even when reading fails, and the
            // query must not be used after it is released.
            query.close();
            roomSQLiteQuery.release();
        }
    }
}
