/*
 * A single-method interface; refresh takes no arguments and returns nothing.
 */
package o;

/**
 * What RefreshListener refreshes on each event.
 */
public interface Refresher {
    void refresh();
}
