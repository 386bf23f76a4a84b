/*
 * Holds the splash layout's views for SplashActivity. Each view is looked up once before
 * construction, and callers then reach them as fields. getRoot gives the ConstraintLayout that is
 * passed to setContentView.
 */
package common;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of R.layout.activity_splash, in the order SplashActivity looks them up.
 */
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Root of the layout; it is private, so it is reached only through getRoot.
     */
    private final ConstraintLayout rootView;
    // titleVersionTv in the layout; the splash writes the app version into it
    public final TextView versionText;
    public final ConstraintLayout txHorizontalCL;
    public final TextView titleFrequentlyTv;
    public final TextView subTitleFrequentlyTv;
    public final TextView titleNewDealsTv;
    public final ConstraintLayout txVerticalCl;

    /**
     * Stores each view as given. Nothing here checks for null, so the caller must pass every view
     * it found in the layout.
     */
    public ActivitySplashBinding(ConstraintLayout rootView, TextView titleVersionTv, ConstraintLayout txHorizontalCL,
            TextView titleFrequentlyTv, TextView subTitleFrequentlyTv, TextView titleNewDealsTv,
            ConstraintLayout txVerticalCl) {
        this.rootView = rootView;
        this.versionText = titleVersionTv;
        this.txHorizontalCL = txHorizontalCL;
        this.titleFrequentlyTv = titleFrequentlyTv;
        this.subTitleFrequentlyTv = subTitleFrequentlyTv;
        this.titleNewDealsTv = titleNewDealsTv;
        this.txVerticalCl = txVerticalCl;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
