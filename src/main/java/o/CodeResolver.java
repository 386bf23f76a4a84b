package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Resolves a request to an integer code.
 */
public interface CodeResolver {

  /**
   * KeyCodeTable returns -1 for a request whose key has no code.
   */
  int resolve(JsonReader request) throws IOException;
}
