/*
 * Supplies Room coroutine dispatchers, one over the query executor and one over the transaction
 * executor. Each is built on first request with ExecutorsKt.from and stored in the database's
 * backing-field map. Later calls for the same database return that cached dispatcher.
 */
package o;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class setChipIconTint
{
    public static final CoroutineDispatcher startPreview(final RoomDatabase database) {
        SN.DrawerLayoutSavedState1(database, "");
        // The map is held by the database instance, so each RoomDatabase keeps its own pair of
        // dispatchers.
        final Map<java.lang.String, java.lang.Object> map = database.getBackingFieldMap();
        // The dispatcher is created lazily and cached under its key
        java.lang.Object dispatcher = map.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.getQueryExecutor();
            // When the executor is unset, SN.DrawerLayoutSavedState1 runs first; if it returns,
            // ExecutorsKt.from receives null.
            if (executor == null) {
                SN.DrawerLayoutSavedState1("");
                executor = null;
            }
            // ExecutorsKt.from adapts the executor into a CoroutineDispatcher, so coroutines
            // dispatched through it run on that executor.
            dispatcher = ExecutorsKt.from(executor);
            map.put("QueryDispatcher", dispatcher);
        }
        SN.startPreview(dispatcher, "");
        // The cached value is cast on the way out, so a non-dispatcher stored under this key would
        // fail here with ClassCastException.
        return (CoroutineDispatcher)dispatcher;
    }
    
    public static final CoroutineDispatcher Ed25519KeyFormat(final RoomDatabase database) {
        SN.DrawerLayoutSavedState1(database, "");
        final Map<java.lang.String, java.lang.Object> map = database.getBackingFieldMap();
        // The dispatcher is created lazily and cached under its key
        java.lang.Object dispatcher = map.get("TransactionDispatcher");
        if (dispatcher == null) {
            Executor executor = database.getTransactionExecutor();
            if (executor == null) {
                SN.DrawerLayoutSavedState1("");
                executor = null;
            }
            dispatcher = ExecutorsKt.from(executor);
            map.put("TransactionDispatcher", dispatcher);
        }
        SN.startPreview(dispatcher, "");
        return (CoroutineDispatcher)dispatcher;
    }
}
