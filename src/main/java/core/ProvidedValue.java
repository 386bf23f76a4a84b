/*
 * An immutable triple of a non-null CompositionLocal, the value supplied for it, and the flag
 * passed in as isExplicit.
 */
package core;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue<T> {
    final CompositionLocal<T> provider;
    final T value;
    final boolean flag;

    public ProvidedValue(CompositionLocal<T> authProvider, T t, boolean isExplicit) {
        NullChecks.checkNotNull(authProvider, "");
        this.provider = authProvider;
        this.value = t;
        this.flag = isExplicit;
    }
}
