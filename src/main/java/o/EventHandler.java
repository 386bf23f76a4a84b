/*
 * Contract for handling an event by numeric id, given a Consumer of strings.
 */
package o;

import java.util.function.Consumer;

public interface EventHandler {
  public void handle (Consumer<String> consumer, int eventId);

}
