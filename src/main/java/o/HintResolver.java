/*
 * Resolves values stored under a ModifierLocal key and reports whether a key is supported;
 * subclasses must use the marker constructor.
 */
package o;

import androidx.compose.ui.modifier.ModifierLocal;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HintResolver {
    public abstract <T> T resolve(final ModifierLocal<T> p0);
    
    private HintResolver() {
    }
    
    public HintResolver(final DefaultConstructorMarker marker) {
        this();
    }
    
    public abstract boolean isSupported(final ModifierLocal<?> p0);
}
