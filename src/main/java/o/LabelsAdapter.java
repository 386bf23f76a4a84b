/*
 * Adapter for rows of the row_one_label_left layout, where each row shows the same title and
 * description held on the adapter. onCreateViewHolder inflates the layout and looks up four child
 * views into a RowViews inside a LabelHolder. onBindViewHolder ignores position. A non-empty title
 * shows the icon and loads an image from it; a non-empty description shows the badge and renders
 * as HTML into imageBackground.
 */
package o;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class LabelsAdapter extends ViewAdapters.Adapter {
    /**
     * Set these before binding; an empty title hides the icon, and an empty description hides the
     * badge.
     */
    public java.lang.String title = "";
    public java.lang.String description = "";

    public final class LabelHolder extends ViewAdapters.Holder {
        final RowViews views;
        private LabelsAdapter adapter;

        public LabelHolder(RowViews views) {
            super(views.root);
            this.adapter = LabelsAdapter.this;
            this.views = views;
        }
    }

    @Override
    public final int getItemViewType() {
        // The value is constant, so all rows share one view type and any holder can be reused at
        // any position.
        return 1;
    }

    @Override
    public final ViewAdapters.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Preconditions.checkNotNull(parent, "");
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.row_one_label_left, parent, false);
        // Tracks which child view is missing, for the error message
        int missingId = R.id.imageBackground;
        ItemView imageBackground = (ItemView) ViewFinder.findChildViewById(view, R.id.imageBackground);
        if (imageBackground != null) {
            // missingId is advanced before each lookup, so when a lookup returns null it already
            // names that view. For example, if the icon is absent, the exception carries the
            // resource name of R.id.icon.
            missingId = R.id.icon;
            Icon icon = (Icon) ViewFinder.findChildViewById(view, R.id.icon);
            if (icon != null) {
                missingId = R.id.background;
                Icon background = (Icon) ViewFinder.findChildViewById(view, R.id.background);
                if (background != null) {
                    missingId = R.id.badge;
                    Badge badge = (Badge) ViewFinder.findChildViewById(view, R.id.badge);
                    if (badge != null) {
                        RowViews views = new RowViews((ItemView) view, imageBackground, icon, background, badge);
                        Preconditions.checkValueNotNull(views, "");
                        return new LabelHolder(views);
                    }
                }
            }
        }
        java.lang.String resourceName = view.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(ViewAdapters.Holder holder, int position) {
        // Holders reaching here must come from onCreateViewHolder; any other Holder type fails
        // this cast.
        LabelHolder labelHolder = (LabelHolder) holder;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        Preconditions.checkNotNull(labelHolder, "");
        Preconditions.checkNotNull(title, "");
        Preconditions.checkNotNull(description, "");
        RowViews rowViews = labelHolder.views;
        if (title.length() == 0) {
            if (rowViews.icon != null) {
                // 8 is View.GONE and 0 is View.VISIBLE, so an empty title removes the icon from
                // the layout and skips the image load.
                rowViews.icon.setVisibility(8);
            }
        } else {
            if (rowViews.icon != null) {
                rowViews.icon.setVisibility(0);
            }
            Icon icon = rowViews.icon;
            Preconditions.checkValueNotNull(icon, "");
            ImageLoader.load((ImageView) icon, title);
        }
        if (description.length() > 0) {
            if (rowViews.badge != null) {
                rowViews.badge.setVisibility(0);
            }
            rowViews.imageBackground.setText((CharSequence) Html.fromHtml(description, 63));
            return;
        }
        // Only the badge is hidden here; imageBackground keeps whatever text it already had.
        if (rowViews.badge != null) {
            rowViews.badge.setVisibility(8);
        }
    }
}
