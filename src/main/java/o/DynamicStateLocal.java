package o;

/**
 * Keeps the provided value in a state created with the given mutation policy
 * and updates that state with each new value.
 * @param <T> the value type
 */
public final class DynamicStateLocal<T> extends ProvidableLocal<T>
   
	
	
{

    private final MutationPolicy<T> primary;

    public DynamicStateLocal(final MutationPolicy<T> evt, final Supplier<? extends T> event) {
        super(event);
        Preconditions.checkNotNull(evt, "");
        Preconditions.checkNotNull(event, "");
        this.primary = evt;
    }

    @Override
    public final ReadableState<T> stateFor(final T t, final ComposerContext key) {
        // The outer and inner groups must be closed in reverse order. The inner group holds the
        // cached state.
        key.startGroup(-84026900);
        key.startGroup(-492369756);
        java.lang.Object result = key.cachedValue();
        ComposerContext.Companion internalState = ComposerContext.COMPANION;
        // The state is created only on the first pass for this group. Later passes reuse the
        // cached state.
        if (result == ComposerContext.Companion.empty()) {
            final MutationPolicy<T> local = this.primary;
            Preconditions.checkNotNull(local, "");
            result = (WritableState) StateFactory.newState(t, local);
            key.updateCachedValue(result);
        }
        key.endGroup();
        WritableState state = (WritableState) result;
        // Runs on every call, so the state always holds the latest t.
        state.setValue(t);
        key.endGroup();
        return (ReadableState) state;
    }
 }
