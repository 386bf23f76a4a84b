/*
 * An empty marker type with a nested listener that receives the switch's new boolean state.
 */
package o;

/**
 * Watches a switch; its listener hears each change.
 */
public interface ToggleMonitor {

    interface Listener {
        void onChanged(boolean enabled);
    }
}
