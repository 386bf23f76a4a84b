/*
 * Reads and writes rows of the WorkTag table through the shared database object. An insert binds a
 * tag and a work spec id into an INSERT OR IGNORE statement, running between setup calls on the
 * database and a closing call in a finally block. A read runs a DISTINCT query for one work spec
 * id and copies the first column of each row into a list.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class setLetterSpacing implements DescriptorProtosOneofOptions {
    private final addAllBounds database;
    private final TextureViewIsClosedQuirk<ExtraCroppingQuirk> insertionAdapter;

    public setLetterSpacing(addAllBounds database) {
        this.database = database;
        this.insertionAdapter = new TextureViewIsClosedQuirk(database) {
            @Override
            public final void getFeaturesCount(setKekUri statement, java.lang.Object value) {
                ExtraCroppingQuirk workTag = (ExtraCroppingQuirk) value;
                if (workTag.DrawerLayoutSavedState1 == null) {
                    statement.startPreview(1);
                } else {
                    statement.hasSystemLabels(1, workTag.DrawerLayoutSavedState1);
                }
                if (workTag.getFeaturesCount == null) {
                    statement.startPreview(2);
                } else {
                    statement.hasSystemLabels(2, workTag.getFeaturesCount);
                }
            }

            @Override
            public final java.lang.String getFeaturesCount() {
                // OR IGNORE makes SQLite skip a row that would break a uniqueness constraint
                // instead of raising an error.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }
        };
    }

    @Override
    public final void hasSystemLabels(ExtraCroppingQuirk workTag) {
        this.database.getFeaturesCount();
        this.database.DrawerLayoutSavedState1();
        try {
            this.insertionAdapter.getFeaturesCount(workTag);
            setLabel openHelper = this.database.getFeaturesCount;
            if (openHelper == null) {
                SN.DrawerLayoutSavedState1("");
                openHelper = null;
            }
            openHelper.Ed25519KeyFormat().setNewKeyAllowed();
        } finally {
            // Runs whether the insert succeeds or throws, pairing with the two database calls made
            // before the try.
            this.database.hasSystemLabels();
        }
    }

    @Override
    public final List<java.lang.String> getFeaturesCount(java.lang.String workSpecId) {
        RemoteCreatorRemoteCreatorException acquire = RemoteCreatorRemoteCreatorException.Ed25519KeyFormat("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            // A null id is bound as NULL, and work_spec_id = NULL matches no row in SQL, so the
            // result is an empty list.
            acquire.startPreview(1);
        } else {
            acquire.hasSystemLabels(1, workSpecId);
        }
        this.database.getFeaturesCount();
        Cursor query = setCounterMaxLength.DrawerLayoutSavedState1(this.database, acquire, false);
        try {
            ArrayList<java.lang.String> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.DrawerLayoutSavedState1();
        }
    }
}
