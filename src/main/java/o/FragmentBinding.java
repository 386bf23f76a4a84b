/*
 * Holds references to the order screen's views. The constructor takes every looked-up view in a
 * fixed positional order and keeps only a subset as package-private final fields. Its arguments
 * are positional, so a caller that passes the views in a different order binds the wrong ones
 * without any error. The binding never looks views up itself and never changes a field after
 * construction.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.TrackProgressView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The order detail screen's views (layout 2131492961), in the order ServiceRatingFragment looks them
 * up. Only the views the screen writes to are kept; the rest are its fixed captions and frames.
 */
final class FragmentBinding {
    /**
     * Like every field here, this is set once in the constructor; the binding holds no other
     * state.
     */
    final ConstraintLayout rootView;
    final ConstraintLayout submitButton;
    final ConstraintLayout retryButton;
    final ConstraintLayout footerContainer;
    final ConstraintLayout loadingView;
    final ConstraintLayout contentView;
    final ConstraintLayout progressContainer;
    final ConstraintLayout detailsSearch;
    final RatingBarView ratingBar;
    final AppCompatImageView cancelButton;
    final AppCompatImageView hintView;
    final RecyclerView recyclerView;
    final RecyclerView labelRecycler;
    final TrackProgressView feedbackRating;
    final getStableInsets singleItemView;
    final MaterialTextView titleText;
    final MaterialTextView subtitleText;
    final MaterialTextView detailText;
    final MaterialTextView messageText;
    final MaterialTextView commentLabel1;
    final MaterialTextView commentLabel2;
    final MaterialTextView commentLabel3;
    final MaterialTextView commentLabel4;
    final MaterialTextView commentLabel5;
    final MaterialTextView commentLabel6;
    final MaterialTextView commentText;
    final MaterialTextView commentLabel;
    final MaterialTextView totalText;
    final MaterialTextView totalView;
    final MaterialTextView countText;
    final MaterialTextView errorText;
    final MaterialTextView discountView;
    final MaterialTextView taxView;
    final getStableInsets hintSubView;
    final getStableInsets secondLabelView;
    final getStableInsets thirdLabelView;

    /**
     * Parameter order mirrors the lookup order. Runs of the same type, such as the seven
     * ConstraintLayouts or the thirty-three labels, can be swapped without a compile error, so any
     * reorder must change the caller and this constructor together.
     */
    FragmentBinding(ConstraintLayout root, MaterialCardView panel, mT headerView,
            ConstraintLayout buttonView1, ConstraintLayout buttonView2, ConstraintLayout buttonView3,
            ConstraintLayout buttonView4, ConstraintLayout buttonView5, ConstraintLayout buttonView6,
            ConstraintLayout buttonView7, RatingBarView ratingBarView, AppCompatImageView image1,
            AppCompatImageView image2, AppCompatImageView image3, AppCompatImageView image4,
            MaterialCardView panel2, RecyclerView recyclerView, RecyclerView recyclerView2,
            ConstraintLayout containerView, TrackProgressView trackView, getStableInsets statusView,
            MaterialTextView label1, MaterialTextView label2, MaterialTextView label3,
            MaterialTextView label4, MaterialTextView label5, MaterialTextView label6,
            MaterialTextView label7, MaterialTextView label8, MaterialTextView label9,
            MaterialTextView label10, MaterialTextView label11, MaterialTextView label12,
            MaterialTextView label13, MaterialTextView label14, MaterialTextView label15,
            MaterialTextView label16, MaterialTextView label17, MaterialTextView label18,
            getStableInsets statusView2, getStableInsets statusView3, getStableInsets statusView4,
            MaterialTextView label19, MaterialTextView label20, MaterialTextView label21,
            getStableInsets statusView5, MaterialTextView label22, MaterialTextView label23,
            MaterialTextView label24, MaterialTextView label25, MaterialTextView label26,
            MaterialTextView label27, MaterialTextView label28, MaterialTextView label29,
            MaterialTextView label30, MaterialTextView label31, MaterialTextView label32,
            MaterialTextView label33, View findView1, View findView2, View findView3, View findView4,
            View findView5) {
        // root becomes rootView; the two MaterialCardViews, headerView and containerView are
        // accepted but not stored.
        this.rootView = root;
        // buttonView1 to buttonView7 map in order onto the seven ConstraintLayout fields, from
        // submitButton to detailsSearch.
        this.submitButton = buttonView1;
        this.retryButton = buttonView2;
        this.footerContainer = buttonView3;
        this.loadingView = buttonView4;
        this.contentView = buttonView5;
        this.progressContainer = buttonView6;
        this.detailsSearch = buttonView7;
        this.ratingBar = ratingBarView;
        // Only the first two images are kept; image3 and image4 are dropped.
        this.cancelButton = image1;
        this.hintView = image2;
        this.recyclerView = recyclerView;
        this.labelRecycler = recyclerView2;
        this.feedbackRating = trackView;
        // statusView is stored under the name singleItemView; the field names do not follow the
        // parameter names.
        this.singleItemView = statusView;
        // label1 to label18 map in order onto titleText through taxView; label19 to label33 are
        // dropped.
        this.titleText = label1;
        this.subtitleText = label2;
        this.detailText = label3;
        this.messageText = label4;
        this.commentLabel1 = label5;
        this.commentLabel2 = label6;
        this.commentLabel3 = label7;
        this.commentLabel4 = label8;
        this.commentLabel5 = label9;
        this.commentLabel6 = label10;
        this.commentText = label11;
        this.commentLabel = label12;
        this.totalText = label13;
        this.totalView = label14;
        this.countText = label15;
        this.errorText = label16;
        this.discountView = label17;
        this.taxView = label18;
        // statusView2 to statusView4 are kept in order; statusView5 and findView1 to findView5 are
        // accepted and dropped.
        this.hintSubView = statusView2;
        this.secondLabelView = statusView3;
        this.thirdLabelView = statusView4;
    }
}
