/*
 * Parses one value of type T from the reader's current position; read failures surface as
 * IOException.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one animation value from JSON; lengths are multiplied by scale.
 */
public interface ValueParser<T> {
    T parse(JsonReader reader, float scale) throws IOException;
}
