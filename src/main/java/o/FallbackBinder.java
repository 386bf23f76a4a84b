/*
 * Every value is rejected with an IOException carrying its class name; a null value throws
 * NullPointerException from getClass instead.
 */
package o;

import java.io.IOException;

/**
 * The binder used for a class that has none bound: its values cannot be encoded, and the
 * failure names the class.
 */
final class FallbackBinder implements Binder {
    @Override
    public void bind(Object value, Object context) throws IOException {
        throw new IOException(value.getClass().getName());
    }
}
