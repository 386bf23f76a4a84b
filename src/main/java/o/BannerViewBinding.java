/*
 * Binds an inflated banner layout. bind casts the given root to BannerLayout and looks up the
 * button and the text view kept as image. It throws with the resource name of the first missing
 * id. The same root is kept both as rootView and as the public container.
 */
package o;

import com.obdelia.alimarket.R;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class BannerViewBinding {
    private final BannerLayout rootView;
    public final BannerLayout container;
    private BannerButton button;
    private MaterialTextView image;

    private BannerViewBinding(BannerLayout bannerLayout, BannerLayout bannerLayout2, BannerButton bannerButton, MaterialTextView labelView) {
        this.rootView = bannerLayout;
        this.container = bannerLayout2;
        this.button = bannerButton;
        this.image = labelView;
    }

    public static BannerViewBinding bind(View view) {
        // The cast fails unless the root view itself is a BannerLayout.
        BannerLayout bannerLayout = (BannerLayout) view;
        int i = R.id.button;
        BannerButton bannerButton = (BannerButton) ViewFinder.findChildViewById(view, i);
        if (bannerButton != null) {
            i = R.id.image;
            MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(view, i);
            if (labelView != null) {
                // The root is passed twice, filling both rootView and container.
                return new BannerViewBinding(bannerLayout, bannerLayout, bannerButton, labelView);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
