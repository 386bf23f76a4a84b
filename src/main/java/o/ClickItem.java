package o;

/**
 * The item a SupplierClickListener click is about.
 */
public interface ClickItem {
}
