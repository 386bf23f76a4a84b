/*
 * Single-method supplier; each call returns the value as it is read at that moment.
 */
package o;

/**
 * Reads one measurement flag's current value; a flag cache calls it off the main thread.
 */
public interface FlagLoader<V> {
    V load();
}
