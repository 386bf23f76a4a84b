/*
 * Decides whether a state value counts as changed.
 */
package app;

public final class StateChanges {
    public static final boolean isChanged(StateValue current, StateValue previous, Environment environment) {
        Checks.checkParameter(current, "");
        Checks.checkParameter(environment, "");
        // True with no previous value or on Start to End, false on End to Start, else true if key
        // or version differ or previous outranks current.
        return previous == null || ((previous instanceof StateValue.Start) && (current instanceof StateValue.End)) || (!((current instanceof StateValue.Start) && (previous instanceof StateValue.End)) && (current.key != previous.key || current.version != previous.version || previous.rank(environment) > current.rank(environment)));
    }
}
