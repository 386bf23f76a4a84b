/*
 * Shows a banner image from a URL in a dialog and closes it on a tap or a failed load. The
 * constructor stores the URL in the arguments and prepares a lazily resolved tracker from the Koin
 * root scope. onCreateView then binds the three views into holder. onViewCreated, which needs that
 * holder, wires the click listeners and starts the Glide load. Every user-driven close records a
 * "button_click" event through the tracker before dismissing, but a failed load dismisses without
 * recording one.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obdelia.alimarket.R;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;

public final class BannerFragment extends DialogFragment implements KoinComponent {
    /**
     * Stays null until onCreateView binds the views, so every reader checks it first.
     */
    BannerViewHolder holder;
    /**
     * Read through getValue in getPresenter and dismiss, so the tracker lookup waits until a close
     * is tracked.
     */
    private final kotlin.Lazy presenter;

    // The system re-creates the fragment through this constructor and then restores its
    // arguments, which hold the URL.
    public BannerFragment() {
        this("");
    }

    public BannerFragment(String str) {
        NullChecks.checkNotNullParameter(str, "");
        Bundle arguments = new Bundle();
        // onViewCreated reads this key back through requireArguments.
        arguments.putString("url", str);
        setArguments(arguments);
        // getKoin throws if Koin has not been started, so the fragment cannot be constructed
        // before that.
        Scope componentScope = ((KoinComponent) this).getKoin().getScopeRegistry().getRootScope();
        Supplier valueSupplier = new BannerFragment$presenterSupplier(componentScope);
        NullChecks.checkNotNullParameter(valueSupplier, "");
        this.presenter = new Qi<>(valueSupplier);
    }

    public static final AnalyticsTracker getPresenter(BannerFragment bannerFragment) {
        return (AnalyticsTracker) bannerFragment.presenter.getValue();
    }

    /**
     * Valid only after onCreateView has stored the binding.
     */
    public static final BannerViewHolder requireHolder(BannerFragment bannerFragment) {
        BannerViewHolder bannerViewHolder = bannerFragment.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        return bannerViewHolder;
    }

    // Returns the Koin of the globally started context.
    @Override
    public final Koin getKoin() {
        // The global context gives null when no Koin application is running, which leads to the
        // exception below.
        KoinApplication injectorContext = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (injectorContext != null) {
            return injectorContext.getKoin();
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkNotNullParameter(layoutInflater, "");
        // The parent is given only for layout parameters; the dialog attaches the returned view
        // itself.
        View inflate = layoutInflater.inflate(2131492933, viewGroup, false);
        // i always holds the id being looked up, so if the progress bar is missing, i is
        // R.id.progress_bar and the error names that resource.
        int i = R.id.header_view;
        AppCompatImageView headerView = (AppCompatImageView) ViewFinder.findChildViewById(inflate, i);
        if (headerView != null) {
            i = R.id.imagere_container;
            AppCompatImageView bannerButton = (AppCompatImageView) ViewFinder.findChildViewById(inflate, i);
            if (bannerButton != null) {
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, i);
                if (progressBar != null) {
                    BannerViewHolder bannerViewHolder = new BannerViewHolder((ConstraintLayout) inflate, headerView, bannerButton, progressBar);
                    this.holder = bannerViewHolder;
                    NullChecks.checkNotNull(bannerViewHolder);
                    ConstraintLayout bannerLayout = bannerViewHolder.rootView;
                    NullChecks.checkNotNullExpressionValue(bannerLayout, "");
                    return bannerLayout;
                }
            }
        }
        // Reached when any of the three lookups returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Loads the banner image; once ready the container takes the image size and the header shows.
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Runs after onCreateView has set holder, which setListeners requires.
        setListeners();
        // Glide.with(this) ties the request to the fragment's lifecycle.
        RequestBuilder<Drawable> imageRequest = com.bumptech.glide.Glide.with((Fragment) this).load(requireArguments().getString("url"));
        RequestListener<Drawable> imageListener = new RequestListener<Drawable>() {
            @Override
            public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                BannerFragment.this.dismiss();
                // Returning false lets Glide go on with its usual failure handling on the target.
                return false;
            }

            @Override
            public final boolean onResourceReady(Drawable obj, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Drawable drawable = (Drawable) obj;
                // A null drawable skips the resize but still reveals the header.
                if (drawable != null) {
                    BannerFragment bannerFragment = BannerFragment.this;
                    NullChecks.checkNotNullParameter(drawable, "");
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    BannerViewHolder bannerViewHolder = bannerFragment.holder;
                    NullChecks.checkNotNull(bannerViewHolder);
                    // The container takes the image's pixel size, e.g. a 600 by 400 image gives a
                    // 600 by 400 container; a drawable with no intrinsic size reports -1, the
                    // value of MATCH_PARENT.
                    bannerViewHolder.imageContainer.getLayoutParams().width = intrinsicWidth;
                    bannerViewHolder.imageContainer.getLayoutParams().height = intrinsicHeight;
                }
                BannerFragment bannerFragment2 = BannerFragment.this;
                BannerViewHolder bannerViewHolder2 = bannerFragment2.holder;
                NullChecks.checkNotNull(bannerViewHolder2);
                View view = (View) bannerViewHolder2.headerView;
                if (view != null) {
                    // 0 is View.VISIBLE and 8 below is View.GONE, so the header appears as the
                    // progress bar goes away.
                    view.setVisibility(0);
                }
                View view2 = (View) bannerViewHolder2.progressBar;
                if (view2 != null) {
                    view2.setVisibility(8);
                }
                // The root becomes tappable only after a successful load, so taps before then do
                // nothing.
                bannerViewHolder2.rootView.setOnClickListener(new OpenClickListener(bannerFragment2));
                // Returning false lets Glide put the drawable into the ImageView itself.
                return false;
            }
        };
        // With no placeholder, the image view stays empty while loading.
        imageRequest = imageRequest.placeholder((Drawable) null);
        RequestBuilder<Drawable> listenerRequest = imageRequest.listener(imageListener);
        BannerViewHolder bannerViewHolder = this.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        // The load starts here, targeting the image container.
        listenerRequest.into((ImageView) bannerViewHolder.imageContainer);
    }

    public final void setListeners() {
        BannerViewHolder bannerViewHolder = this.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        bannerViewHolder.headerView.setOnClickListener(new DismissClickListener(this));
        bannerViewHolder.imageContainer.setOnClickListener(new ImageClickListener());
    }

    /**
     * Records the close before dismissing; both the header and the area around the image come
     * here.
     */
    public static void dismiss(BannerFragment bannerFragment) {
        NullChecks.checkNotNullParameter(bannerFragment, "");
        AnalyticsTracker.trackEvent((AnalyticsTracker) bannerFragment.presenter.getValue(), "button_click", "close banner launch", null, 4);
        bannerFragment.dismiss();
    }

    public static void noOp() {}

    /** The header's close button. */
    static final class DismissClickListener implements View.OnClickListener {
        private final BannerFragment fragment;

        DismissClickListener(BannerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            BannerFragment.dismiss(fragment);
        }
    }

    /** Taps around the loaded image close the banner as its close button does. */
    static final class OpenClickListener implements View.OnClickListener {
        private final BannerFragment fragment;

        OpenClickListener(BannerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            BannerFragment.dismiss(fragment);
        }
    }

    /** Taps on the image itself are taken, so they do not reach the layout around it. */
    static final class ImageClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            BannerFragment.noOp();
        }
    }
}
