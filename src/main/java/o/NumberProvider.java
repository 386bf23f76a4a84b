package o;

import com.google.gson.stream.JsonReader;

/**
 * Produces a Number for the given JsonReader.
 */
public interface NumberProvider {
    Number provide(JsonReader request);
}
