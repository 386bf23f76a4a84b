package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;

public final class BannerFragment extends BaseFragment implements KoinComponent {
    BannerViewHolder holder;
    private final String url;
    private final LazyValue presenter;

    public BannerFragment(String str) {
        NullChecks.checkNotNullParameter(str, "");
        this.url = str;
        Scope componentScope = ((KoinComponent) this).getKoin().getScopeRegistry().getRootScope();
        ValueSupplier valueSupplier = (ValueSupplier) new BannerFragment$presenterSupplier(componentScope);
        NullChecks.checkNotNullParameter(valueSupplier, "");
        this.presenter = (LazyValue) new Memoize1<>(valueSupplier);
    }

    public static final BannerPresenter getPresenter(BannerFragment bannerFragment) {
        return (BannerPresenter) bannerFragment.presenter.get();
    }

    public static final BannerViewHolder requireHolder(BannerFragment bannerFragment) {
        BannerViewHolder bannerViewHolder = bannerFragment.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        return bannerViewHolder;
    }

    // Returns the Koin of the globally started context.
    @Override
    public final Koin getKoin() {
        KoinApplication injectorContext = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (injectorContext != null) {
            return injectorContext.getKoin();
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkNotNullParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131492933, viewGroup, false);
        int i = R.id.header_view;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(inflate, i);
        if (headerView != null) {
            i = R.id.imagere_container;
            BannerButton bannerButton = (BannerButton) ViewFinder.findChildViewById(inflate, i);
            if (bannerButton != null) {
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, i);
                if (progressBar != null) {
                    BannerViewHolder bannerViewHolder = new BannerViewHolder((BannerLayout) inflate, headerView, bannerButton, progressBar);
                    this.holder = bannerViewHolder;
                    NullChecks.checkNotNull(bannerViewHolder);
                    BannerLayout bannerLayout = bannerViewHolder.rootView;
                    NullChecks.checkNotNullExpressionValue(bannerLayout, "");
                    return bannerLayout;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Loads the banner image; once ready the container takes the image size and the header shows.
    @Override
    public final void onViewCreated() {
        ImageRequest imageRequest = com.bumptech.glide.Glide.with((Fragment) this).load(this.url);
        ImageListener<Drawable> imageListener = new ImageListener() {
            @Override
            public final boolean onFailed() {
                BannerFragment.this.dismissBanner();
                return false;
            }

            @Override
            public final boolean onReady(Object obj) {
                Drawable drawable = (Drawable) obj;
                if (drawable != null) {
                    BannerFragment bannerFragment = BannerFragment.this;
                    NullChecks.checkNotNullParameter(drawable, "");
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    BannerViewHolder bannerViewHolder = bannerFragment.holder;
                    NullChecks.checkNotNull(bannerViewHolder);
                    bannerViewHolder.imageContainer.getLayoutParams().width = intrinsicWidth;
                    bannerViewHolder.imageContainer.getLayoutParams().height = intrinsicHeight;
                }
                BannerFragment bannerFragment2 = BannerFragment.this;
                BannerViewHolder bannerViewHolder2 = bannerFragment2.holder;
                NullChecks.checkNotNull(bannerViewHolder2);
                View view = (View) bannerViewHolder2.headerView;
                if (view != null) {
                    view.setVisibility(0);
                }
                View view2 = (View) bannerViewHolder2.progressBar;
                if (view2 != null) {
                    view2.setVisibility(8);
                }
                bannerViewHolder2.rootView.setOnClickListener(new OpenClickListener(bannerFragment2));
                return false;
            }
        };
        imageRequest.placeholder = null;
        ImageRequest listenerRequest = imageRequest.listener(imageListener);
        BannerViewHolder bannerViewHolder = this.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        listenerRequest.into((ImageView) bannerViewHolder.imageContainer);
    }

    @Override
    public final void setListeners() {
        BannerViewHolder bannerViewHolder = this.holder;
        NullChecks.checkNotNull(bannerViewHolder);
        bannerViewHolder.headerView.setOnClickListener(new DismissClickListener(this));
        bannerViewHolder.imageContainer.setOnClickListener(new ImageClickListener());
    }

    public static void dismiss(BannerFragment bannerFragment) {
        NullChecks.checkNotNullParameter(bannerFragment, "");
        BannerPresenter.track$default((BannerPresenter) bannerFragment.presenter.get(), "button_click", "close banner launch", null, 4);
        bannerFragment.dismissBanner();
    }

    public static void noOp() {}
}
