/*
 * Groups a deferred, an optional payload, a pending item, a callback, a scheduler, a list of
 * key/result tuples and a registry into package-visible final fields. Every argument except
 * payload goes through Checks.checkNotNull before any field is assigned.
 */
package o;

import java.util.List;

public final class SourceCodeInfo {
    final Deferred<Object> deferred;
    final List<Tuple<Key, Result<Object>>> entries;
    final Object payload;
    final Pending pending;
    final Registry<AuthProvider<Object>, Value<Object>> registry;
    final Callback callback;
    final Scheduler scheduler;

    public SourceCodeInfo(Deferred<Object> deferred, Object payload, Pending pending, Callback callback, Scheduler scheduler, List<Tuple<Key, Result<Object>>> list, Registry<AuthProvider<Object>, ? extends Value<? extends Object>> registry) {
        Checks.checkNotNull(deferred, "");
        Checks.checkNotNull(pending, "");
        Checks.checkNotNull(callback, "");
        Checks.checkNotNull(scheduler, "");
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(registry, "");
        this.deferred = deferred;
        this.payload = payload;
        this.pending = pending;
        this.callback = callback;
        this.scheduler = scheduler;
        this.entries = list;
        // The registry arrives with a wildcard value type and is cast through raw Registry to
        // Value<Object>; this unchecked cast does no runtime check and stores the same object.
        this.registry = (Registry<AuthProvider<Object>, Value<Object>>) (Registry) registry;
    }
}
