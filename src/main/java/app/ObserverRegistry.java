/*
 * Receives the observers a dispatcher hands on, and of() checks for a missing target when it is
 * passed in.
 */
package app;

import androidx.lifecycle.Observer;

/**
 * A dispatcher's target: takes the observer a DelayedCallback hands on.
 */
public interface ObserverRegistry {
    void dispatch(Observer<?> observer);

    /** The target must be set by the time a task runs. */
    static ObserverRegistry of(ObserverRegistry registry) {
        // A null registry throws NullPointerException here, where the target is handed over,
        // instead of later when a task dispatches.
        return java.util.Objects.requireNonNull(registry);
    }
}
