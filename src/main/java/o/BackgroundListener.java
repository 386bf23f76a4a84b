/*
 * Callbacks for visibility changes; BackgroundDispatcher calls onBackground on the monitor's
 * executor thread.
 */
package o;

public interface BackgroundListener {
    void onBackground();

    void onForeground();
}
