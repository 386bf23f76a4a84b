/*
 * Listener that adds a callback receiving a Params value to EventSource.Listener.
 */
package o;

public interface ParamsListener extends EventSource.Listener {
    void onParams(Params gmsDynamiteModuleInfo);
}
