/*
 * Holds four views as final public fields, set once by the constructor; headerView and
 * imageContainer are both AppCompatImageViews, so swapping those two arguments still compiles.
 * Nothing here inflates the layout or finds the views.
 */
package o;

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of the full-screen banner (BannerFragment): its close header, image and progress. */
public final class BannerViewHolder {
    public final ConstraintLayout rootView;
    public final AppCompatImageView headerView;
    public final AppCompatImageView imageContainer;
    public final ProgressBar progressBar;

    public BannerViewHolder(ConstraintLayout rootView, AppCompatImageView headerView, AppCompatImageView imageContainer,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.imageContainer = imageContainer;
        this.progressBar = progressBar;
    }
}
