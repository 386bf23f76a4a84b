/*
 * A mutable public boolean that is false until something sets it.
 */
package o;

/**
 * The flag {@link ConditionalRunnable} reads each time it runs.
 */
public final class ConditionState {
    public boolean isMet;
}
