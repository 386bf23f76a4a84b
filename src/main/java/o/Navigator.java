/*
 * A one-method callback interface. The static navigate only forwards the action to the given
 * navigator's own navigate.
 */
package o;

/**
 * Runs the navigation a PagerStatsClickListener was built with.
 */
public interface Navigator {
    void navigate(Action action);

    static void navigate(Navigator navigator, Action action) {
        navigator.navigate(action);
    }
}
