package o;

import java.io.IOException;

/**
 * The binder used for a class that has none bound: its values cannot be encoded.
 */
final class FallbackBinder implements Binder {
    @Override
    public void bind(Object value, Object context) throws IOException {
        throw new IOException("No binder for " + value.getClass().getName());
    }
}
