package o;

/**
 * Base listener whose scroll and selection callbacks all do nothing, so subclasses override only
 * what they need.
 */
public abstract class PageListener {
    public void onScrolled(int i) {
    }

    public void onSelected(int i) {
    }

    public void onSelected(int i, PageValue value) {
    }

    public void onSelected(int i, PageSet pages) {
    }
}
