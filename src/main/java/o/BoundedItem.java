package o;

/**
 * The item an EnabledRectHolder pairs with its bounds; no member of it is used anywhere.
 */
public interface BoundedItem {
}
