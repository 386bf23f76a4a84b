/*
 * Declares a reconnect listener whose nested Callbacks contract reads and writes AccessInfo state
 * and reports whether it is enabled.
 */
package o;

public interface ResponseSize {

    public interface Callbacks {
        AccessInfo getState();

        boolean isEnabled();

        void setState(AccessInfo accessInfo);
    }

    void onReconnect(Reconnect reconnect);
}
