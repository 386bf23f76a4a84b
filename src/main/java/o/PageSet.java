package o;

/**
 * The pages that {@link PageListener#onSelected(int, PageSet)} receives.
 */
public interface PageSet {
}
