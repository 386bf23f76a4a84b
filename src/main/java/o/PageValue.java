package o;

/**
 * The value that {@link PageListener#onSelected(int, PageValue)} receives with a page.
 */
public interface PageValue {
}
