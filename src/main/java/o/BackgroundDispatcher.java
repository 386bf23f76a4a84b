/*
 * Announces a background transition only while the monitor still reports foreground: it logs,
 * calls every registered listener from a snapshot of the list, then clears the flag.
 */
package o;

import java.util.ArrayList;

public final class BackgroundDispatcher implements Runnable {
    private AppStateMonitor monitor;

    @Override
    public final void run() {
        if (monitor.isForeground.get()) {
            AppStateMonitor.logger.debug("UI has become hidden (app backgrounded)");
            AppStateMonitor.logger.info("Application appears to have gone to the background");
            ArrayList listeners;
            synchronized (monitor.listeners) {
                // Copying under the list's lock lets the listeners be called without holding that
                // lock, and the loop walks the copy even if a callback changes the original list.
                listeners = new ArrayList<>(monitor.listeners);
            }
            new BackgroundEvent(monitor);

            for (BackgroundListener listener : (ArrayList<BackgroundListener>) listeners) {
                listener.onBackground();
            }

            monitor.isForeground.set(false);
        }
    }

    public BackgroundDispatcher(AppStateMonitor monitor) {
        this.monitor = monitor;
    }
}
