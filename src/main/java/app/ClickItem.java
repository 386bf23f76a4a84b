package app;

/**
 * The item a PairClickListener click is about; its owner reads it.
 */
public interface ClickItem {
}
