/*
 * Holds an icon, content and insets holder, each set once by the constructor; only the icon is
 * public.
 */
package o;

public final class SummaryViews {
    public final IconHolder icon;
    private ContentHolder content;
    private InsetsHolder insets;

    public SummaryViews(IconHolder icon, ContentHolder content, InsetsHolder insets) {
        this.icon = icon;
        this.content = content;
        this.insets = insets;
    }
}
