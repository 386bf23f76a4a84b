/*
 * Static helpers that wrap a worker and a protocol exception as monitoring, append values to
 * per-key lists in an IndexedMap, and expose one shared lock object.
 */
package o;

import kotlin.Unit;

public final class PreviewHelper {

    private static final java.lang.Object LOCK = new java.lang.Object();

    public static final Monitoring wrap(Worker<?> worker, ProtocolException protocolException) {
        // Both arguments are checked for null before the monitoring object is built.
        NullChecks.checkNotNull(worker, "");
        NullChecks.checkNotNull(protocolException, "");
        return (Monitoring) new ExceptionMonitoring(protocolException, worker);
    }

    // Adds obj2 to the list stored under obj, creating that list when obj is not present yet.
    public static final void startPreview(IndexedMap map, java.lang.Object obj, java.lang.Object obj2) {
        NullChecks.checkNotNull(obj, "");
        // For a key already present, the value is appended only when its stored list is non-null.
        // If the slot holds null, nothing is added.
        if (map.indexOf(obj) >= 0) {
            NullChecks.checkNotNull(obj, "");
            int index = map.indexOf(obj);
            list key = (list) (index >= 0 ? map.values[index] : null);
            if (key != null) {
                key.add(obj2);
                return;
            }
            return;
        }
        // For the first value under a key, a one-element list is stored.
        list listVar = new list<>();
        listVar.add(obj2);
        Unit unit = Unit.INSTANCE;
        map.put(obj, listVar);
    }

    public static final java.lang.Object getLock() {
        return LOCK;
    }
}
