/*
 * The constant names are capitalised, so name() gives "Session" and "UserAction" directly.
 */
package o;

/** The kinds of analytics event the agent's events are built with. */
public enum EventType {
    Session,
    UserAction
}
