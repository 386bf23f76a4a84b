/*
 * clear takes no arguments, so each item holds the state it resets.
 */
package o;

/**
 * Item that SafeDispatcher clears now or posts to the main thread to clear later.
 */
interface Clearable<T> {
    void clear();
}
