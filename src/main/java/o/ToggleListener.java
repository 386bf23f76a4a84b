/*
 * Forwards each toggle change to the host's handler as message code 1 carrying the flag boxed as a
 * Boolean.
 */
package o;

final class ToggleListener implements ToggleMonitor.Listener {
    final ToggleHost host;

    @Override
    public final void onChanged(boolean enabled) {
        ToggleHost.getHandler(this.host).sendMessage(
                ToggleHost.getHandler(this.host).obtainMessage(1, Boolean.valueOf(enabled)));
    }

    ToggleListener(ToggleHost toggleHost) {
        this.host = toggleHost;
    }
}
