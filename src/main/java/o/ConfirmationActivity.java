/*
 * Hosts a screen whose views change with the current navigation destination. The constructor sets
 * up three lazily resolved dependencies: an analytics tracker from the container, a view binding
 * inflated from a layout, and a router found by id in this activity. onCreate sets the inflated
 * root as content and attaches click listeners and a router callback. applyScreenState toggles
 * view visibility per destination id, with showMessage covering the cases that only need a title.
 * Back presses are logged before the router handles them, and handleClose either finishes the
 * activity or resets the router.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavDestination;
import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;

public final class ConfirmationActivity extends BaseActivity {
    /**
     * Yields the AnalyticsTracker, which only handleBackPressed uses, to log the back event.
     */
    private final Presenter bundlePresenter;
    /**
     * onCreate and showMessage cast this presenter's value to CheckoutActivityBindings, the type
     * ScreenBindingSupplier returns.
     */
    public final Presenter screenPresenter;
    /**
     * onCreate, handleBackPressed, resetRouter and handleClose cast this presenter's value to
     * ScreenRouter.
     */
    private final Presenter routerPresenter;

    /**
     * Each dependency is a Supplier wrapped in a LazyPresenter; the suppliers hold this activity
     * and do their inflation or lookups only inside their get.
     */
    public ConfirmationActivity() {
        ComponentCallbacks callbacks = this;
        Supplier bundleSupplier = new BundleStoreSupplier(callbacks);
        Preconditions.checkNotNull(bundleSupplier, "");
        bundlePresenter = new LazyPresenter<>(bundleSupplier);

        final class ScreenBindingSupplier extends Lambda implements Supplier {
            private ConfirmationActivity activity;

            ScreenBindingSupplier(ConfirmationActivity e) {
                super(0);
                activity = e;
            }

            // Inflates the screen layout and binds its required child views.
            @Override
            public final java.lang.Object get() {
                // Inflates without a parent and without attaching, so the returned root can be
                // handed to setContentView in onCreate.
                View view = activity.getLayoutInflater().inflate(2131492897, null, false);
                // Every later lookup searches inside this child, so it must exist before any of
                // the five inner views can be bound.
                View view1 = ViewFinder.findChildViewById(view, 2131297648);
                if (view1 == null) {
                    java.lang.String resourceName = view.getResources().getResourceName(2131297648);
                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // i tracks the id of the lookup in progress, so the shared failure path after the
                // nested checks names the first missing view; for example, if the second label is
                // absent, i was set to that label's id just before its lookup.
                int i = 2131297724;
                MaterialTextView firstLabel = (MaterialTextView) ViewFinder.findChildViewById(view1, 2131297724);
                if (firstLabel != null) {
                    i = 2131297725;
                    MaterialTextView secondLabel = (MaterialTextView) ViewFinder.findChildViewById(view1, 2131297725);
                    if (secondLabel != null) {
                        i = 2131297726;
                        View view2 = ViewFinder.findChildViewById(view1, 2131297726);
                        if (view2 != null) {
                            i = 2131297727;
                            AppCompatImageView firstButton = (AppCompatImageView) ViewFinder.findChildViewById(view1, 2131297727);
                            if (firstButton != null) {
                                i = 2131297728;
                                AppCompatImageView secondButton = (AppCompatImageView) ViewFinder.findChildViewById(view1, 2131297728);
                                if (secondButton != null) {
                                    // Reached only when all five inner views exist; both the child
                                    // container and the inflated root are cast to
                                    // ConstraintLayout.
                                    ScreenViews views = new ScreenViews((ConstraintLayout) view1, firstLabel, secondLabel, view2, firstButton, secondButton);
                                    CheckoutActivityBindings binding = new CheckoutActivityBindings((ConstraintLayout) view, views);
                                    Preconditions.checkNotNullValue(binding, "");
                                    return binding;
                                }
                            }
                        }
                    }
                }
                // Uses view1's resources because view1 is known to exist on this path.
                java.lang.String resourceName = view1.getResources().getResourceName(i);
                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

        Supplier bindingSupplier = new ScreenBindingSupplier(this);
        Preconditions.checkNotNull(bindingSupplier, "");
        screenPresenter = new LazyPresenter<>(bindingSupplier);

        final class ActivityContextSupplier extends Lambda implements Supplier {
            private ConfirmationActivity activity;

            ActivityContextSupplier(ConfirmationActivity e) {
                super(0);
                activity = e;
            }

            @Override
            public final java.lang.Object get() {
                // Looks the router up by id on every get; handleClose does the same lookup
                // directly instead of going through routerPresenter.
                return ScreenLookup.findScreen((Activity) activity, 2131296825);
            }
        }

        Supplier routerSupplier = new ActivityContextSupplier(this);
        Preconditions.checkNotNull(routerSupplier, "");
        routerPresenter = new LazyPresenter<>(routerSupplier);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass runs first, then the content view is set before any listener is attached.
        super.onCreate(bundle);
        setContentView((View) ((CheckoutActivityBindings) screenPresenter.get()).root);
        // Relies on screenPresenter.get returning the same binding as the line above; otherwise
        // the listeners would go to views that are not on screen.
        ScreenViews views = ((CheckoutActivityBindings) screenPresenter.get()).views;
        views.primaryView.setOnClickListener(new BackClickListener(this));
        ((ScreenRouter) routerPresenter.get()).setCallback(new ScreenCallback(this, views));
        views.actionButton.setOnClickListener(new ContinueClickListener(this));
    }

    /**
     * Puts the screen into title mode. The primary and message views become visible (0 is
     * View.VISIBLE), the loading view and action button are hidden (8 is View.GONE), the footer is
     * shown, and s becomes the message text. applyScreenState calls this with a fixed title for
     * three destination ids.
     */
    public final void showMessage(java.lang.String s) {
        Preconditions.checkNotNull(s, "");
        ScreenViews views = ((CheckoutActivityBindings) screenPresenter.get()).views;
        View primaryView = (View) views.primaryView;
        if (primaryView != null) {
            primaryView.setVisibility(0);
        }
        View view = (View) views.messageView;
        if (view != null) {
            view.setVisibility(0);
        }
        View view1 = (View) views.loadingView;
        if (view1 != null) {
            view1.setVisibility(8);
        }
        views.messageView.setText((CharSequence) s);
        View footerView1 = views.footerView;
        if (footerView1 != null) {
            footerView1.setVisibility(0);
        }
        View actionView1 = (View) views.actionButton;
        if (actionView1 != null) {
            actionView1.setVisibility(8);
        }
    }

    @Override
    public final boolean handleBackPressed() {
        // The event is logged with an empty Bundle before the router is asked, so it is recorded
        // even when the router does not handle the press; the router's handleBack result is
        // returned unchanged.
        AnalyticsTracker bundle = (AnalyticsTracker) bundlePresenter.get();
        Preconditions.checkNotNull("atras_click", "");
        bundle.logEvent("atras_click", new Bundle());
        return ((ScreenRouter) routerPresenter.get()).handleBack();
    }

    // Updates the visible views for the given screen state.
    public static void applyScreenState(ConfirmationActivity activity, ScreenViews views, ScreenRouter router, NavDestination state) {
        Preconditions.checkNotNull(activity, "");
        Preconditions.checkNotNull(views, "");
        Preconditions.checkNotNull(router, "");
        Preconditions.checkNotNull(state, "");
        // Ids are tested in order and each matching branch returns, so the fallback at the end
        // runs only for ids not listed.
        int stateId = state.getId();
        // This branch and the two title branches below differ only in the text passed to
        // showMessage.
        if (stateId == 2131296623) {
            Preconditions.checkNotNullValue("Confirmación de datos", "");
            activity.showMessage("Confirmación de datos");
            return;
        }
        // Hides only the detail view and leaves every other view as it was.
        if (stateId == 2131297336) {
            View detailView = (View) views.detailView;
            if (detailView != null) {
                detailView.setVisibility(8);
            }
            return;
        }
        // Shows the message, footer and action button and hides the loading and primary views; it
        // differs from showMessage in the primary view and the action button.
        if (stateId == 2131296723) {
            View view = (View) views.loadingView;
            if (view != null) {
                view.setVisibility(8);
            }
            View primaryView1 = (View) views.primaryView;
            if (primaryView1 != null) {
                primaryView1.setVisibility(8);
            }
            View messageView1 = (View) views.messageView;
            if (messageView1 != null) {
                messageView1.setVisibility(0);
            }
            View footerView1 = views.footerView;
            if (footerView1 != null) {
                footerView1.setVisibility(0);
            }
            View actionView1 = (View) views.actionButton;
            if (actionView1 != null) {
                actionView1.setVisibility(0);
            }
            return;
        }
        if (stateId == 2131297684) {
            Preconditions.checkNotNullValue("Carrito de compras", "");
            activity.showMessage("Carrito de compras");
            return;
        }
        if (stateId == 2131297447) {
            Preconditions.checkNotNullValue("Información de pago", "");
            activity.showMessage("Información de pago");
            return;
        }
        // Fallback for any other destination: the loading, primary and footer views are visible,
        // and the message view and action button are hidden.
        View view = (View) views.loadingView;
        if (view != null) {
            view.setVisibility(0);
        }
        View primaryView1 = (View) views.primaryView;
        if (primaryView1 != null) {
            primaryView1.setVisibility(0);
        }
        View messageView1 = (View) views.messageView;
        if (messageView1 != null) {
            messageView1.setVisibility(8);
        }
        View footerView1 = views.footerView;
        if (footerView1 != null) {
            footerView1.setVisibility(0);
        }
        View actionView1 = (View) views.actionButton;
        if (actionView1 != null) {
            actionView1.setVisibility(8);
        }
        // After being set to GONE above, the action button is also passed to ViewUtils.hideView,
        // and it must be non-null here.
        AppCompatImageView actionButton = views.actionButton;
        Preconditions.checkNotNullValue(actionButton, "");
        ViewUtils.hideView((View) actionButton);
    }

    /**
     * Lets callers outside the class reset the router held by the private routerPresenter.
     */
    public static void resetRouter(ConfirmationActivity activity) {
        Preconditions.checkNotNull(activity, "");
        ((ScreenRouter) activity.routerPresenter.get()).reset();
    }

    public static void handleClose(ConfirmationActivity activity) {
        Preconditions.checkNotNull(activity, "");
        // Reads the current destination from a fresh lookup of the same id the router supplier
        // uses, not from routerPresenter.
        NavDestination state = ScreenLookup.findScreen((Activity) activity, 2131296825).currentState();
        // Close finishes the activity only on the destination that applyScreenState titles
        // "Carrito de compras"; a null destination or any other id resets the router instead.
        if (state != null && state.getId() == 2131297684) {
            activity.finish();
            return;
        }
        ((ScreenRouter) activity.routerPresenter.get()).reset();
    }
}
