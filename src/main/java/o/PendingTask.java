/*
 * execute takes nothing and returns nothing; its work shows only through side effects.
 */
package o;

/**
 * Work a session still has to run before its result is checked (SearchViewSavedState1).
 */
public interface PendingTask {
    void execute();
}
