/*
 * One method writes a value using a context object; write failures surface as IOException.
 */
package o;

import java.io.IOException;

/**
 * Writes one kind of event into an encoder's output (ApiResponse); each event encoder
 * implements it for its event class.
 */
public interface Binder {
    void bind(Object value, Object context) throws IOException;
}
