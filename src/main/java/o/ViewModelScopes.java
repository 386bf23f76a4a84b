package o;

public final class ViewModelScopes {
    public static final ScopeContext getViewModelScope(ViewModelStore store) {
        Preconditions.checkNotNull(store, "");
        // reuse the scope kept under the key, or store a new one there
        ScopeContext scopeContext = (ScopeContext) store.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        // A SupervisorJob keeps one failed child from cancelling the others; work runs on the main
        // immediate dispatcher.
        return scopeContext != null ? scopeContext : (ScopeContext) store.put("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(((JobContext) new SupervisorJob(null)).plus((ContextElement) DispatcherProvider.getMain().getImmediate())));
    }
}
