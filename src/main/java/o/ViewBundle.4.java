package o;

import android.view.View;

public final class ViewBundle {
    public final FrameContainer container;
    private Panel panel;
    private HeaderBar header;
    public final View icon;
    private View label;
    private FrameContainer footer;
    private ContentLayout layout;
    public final RecyclerListView error;
    public final ViewRef title;
    public final ViewRef subtitle;
    public final ViewRef body;
    private ViewRef action;
    public final ViewRef secondary;
    public final ViewRef tertiary;
    public final View divider;

    /**
     * Arguments are stored in order without checks, so a null passed in stays null. The public
     * fields are final and cannot be swapped after construction.
     */
    public ViewBundle(FrameContainer container, Panel panel, HeaderBar header, View icon, View label, FrameContainer footer, ContentLayout layout, RecyclerListView error, ViewRef title, ViewRef subtitle, ViewRef body, ViewRef action, ViewRef secondary, ViewRef tertiary, View divider) {
        this.container = container;
        this.panel = panel;
        this.header = header;
        this.icon = icon;
        this.label = label;
        this.footer = footer;
        this.layout = layout;
        this.error = error;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.divider = divider;
    }
}
