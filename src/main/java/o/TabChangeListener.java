/*
 * An empty listener type, plus a nested dispatcher that pairs a listener with a tab.
 */
package o;

/**
 * Hears a tab change; its Dispatcher hands each TabClickListener click to it with the tab.
 */
public interface TabChangeListener {

    interface Dispatcher {
        void dispatch(TabChangeListener listener, TabData tab);
    }
}
