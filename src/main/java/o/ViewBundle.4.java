package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class ViewBundle {
    public final FrameContainer container;
    private MaterialCardView panel;
    private HeaderBar header;
    public final View icon;
    private View label;
    private FrameContainer footer;
    private ContentLayout layout;
    public final RecyclerListView error;
    public final MaterialTextView title;
    public final MaterialTextView subtitle;
    public final MaterialTextView body;
    private MaterialTextView action;
    public final MaterialTextView secondary;
    public final MaterialTextView tertiary;
    public final View divider;

    /**
     * Arguments are stored in order without checks, so a null passed in stays null. The public
     * fields are final and cannot be swapped after construction.
     */
    public ViewBundle(FrameContainer container, MaterialCardView panel, HeaderBar header, View icon, View label, FrameContainer footer, ContentLayout layout, RecyclerListView error, MaterialTextView title, MaterialTextView subtitle, MaterialTextView body, MaterialTextView action, MaterialTextView secondary, MaterialTextView tertiary, View divider) {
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
