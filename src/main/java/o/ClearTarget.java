/*
 * pending is visible to the whole package, so code beside this class can reset it, while each
 * subclass supplies update.
 */
package o;

/** A target with a pending value that ClearRunnable clears before asking it to update. */
public abstract class ClearTarget {
    java.lang.Object pending;

    abstract void update();
}
