/*
 * Serves only as a namespace: its private constructor blocks instances, and Listener declares no
 * methods.
 */
package core;

/**
 * Session events; a Controllable reports to one Listener.
 */
final class SessionEvents {
    private SessionEvents() {}

    interface Listener {
    }
}
