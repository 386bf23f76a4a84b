/*
 * Contract for a component that can be enabled, shown, checked for readiness, and given data items
 * and a listener.
 */
package core;

interface Controllable {

    void setEnabled(boolean enabled);

    boolean isEnabled();

    boolean accepts(ControlItem dataPoint);

    ControlItem current();

    void setListener(SessionEvents.Listener listener);

    void setVisible(boolean visible);

    boolean isReady();

}
