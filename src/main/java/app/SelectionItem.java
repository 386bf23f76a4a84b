/*
 * An immutable flag for each indicator, set once in the constructor.
 */
package app;

/**
 * One position indicator of the selection strip: selected or not.
 */
public final class SelectionItem {
    public final boolean selected;

    public SelectionItem(boolean selected) {
        this.selected = selected;
    }
}
