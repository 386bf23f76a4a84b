/*
 * A single write call that takes a value and a context and may throw IOException.
 */
package o;

import java.io.IOException;

/** An event encoder whose implementors name their one call startPreview; see {@link Binder}. */
public interface ya {
    void startPreview(Object value, Object context) throws IOException;
}
