/*
 * Listener type for ListenerHost whose process method receives a Payload.
 */
package o;

public interface PayloadListener extends ListenerHost.Listener {
    void process(Payload payload);
}
