package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class DeferredCommit implements DisposableEffectResult {
    final SaveableStateRegistry.Entry builder;

    public DeferredCommit(SaveableStateRegistry.Entry builder) {
        this.builder = builder;
    }

    /**
     * Each call unregisters the builder's entry and does nothing else.
     */
    @Override
    public final void dispose() {
        this.builder.unregister();
    }
}
