/*
 * Lazily creates one coroutine scope per holder without locks. Threads race to store a freshly
 * built scope in holder.scopeRef, and only the winner launches its startup coroutine.
 */
package o;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleCoroutineScopeImpl$getFeaturesCount;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

public final class TransitionScopes {
    public static final ScopeHolder getOrCreate(BytesHolder holder) {
        Checks.checkNotNull(holder, "");
        while (true) {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) holder.scopeRef.get();
            if (existing != null) {
                return (ScopeHolder) existing;
            }

            // A fresh supervisor job plus the dispatcher forms the context of this attempt's
            // candidate scope.
            ExecutionContext context = ((ScopeContext) new SupervisorJobHolder(null)).plus((ExecutionContext) DispatcherProvider.get().getDispatcher());
            LifecycleCoroutineScopeImpl created = new LifecycleCoroutineScopeImpl(holder, context);
            AtomicReference<Object> scopeRef = holder.scopeRef;

            // Only the thread that publishes the new scope starts it; otherwise retry with the stored one.
            do {
                if (scopeRef.compareAndSet(null, created)) {
                    CoroutineLauncher.launch((LaunchScope) created, (ExecutionContext) DispatcherProvider.get().getDispatcher(), null, (Function2) new LifecycleCoroutineScopeImpl$getFeaturesCount(created, null), 2);
                    return (ScopeHolder) created;
                }
            } while (scopeRef.get() == null);
        }
    }
}
