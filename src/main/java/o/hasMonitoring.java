/*
 * Holds a WorkDatabase reference, stored once by the constructor.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class hasMonitoring {
    public final WorkDatabase workDatabase;

    public hasMonitoring(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
