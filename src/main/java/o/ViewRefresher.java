/*
 * reset takes no arguments, and refresh is told whether the size changed.
 */
package o;

/**
 * What LayoutChangeListener resets and refreshes when its view's size changes.
 */
public interface ViewRefresher {
    void reset();

    void refresh(boolean sizeChanged);
}
