/*
 * Shows a full-screen order-confirmation dialog that switches between a confirm state and a
 * connection-error state, and reports the user's choice to analytics. The constructor builds two
 * providers from suppliers: one inflates the dialog views, and the other resolves an
 * AnalyticsTracker from Koin's root scope, so Koin must be started before the dialog is
 * constructed. onCreate installs the views, shows CONFIRM and wires the two buttons. The secondary
 * button calls onConfirm, which notifies the StateListener and logs order, payment and shipping
 * events, while the primary button calls onCancel, which dismisses and logs. showState rewrites
 * the title, message, button text and icon for the chosen state.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AppCompatDialog;
import org.koin.core.context.GlobalContext;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;

public final class ConfirmOrderActivity extends AppCompatDialog implements KoinComponent {
    private final Provider2 analyticsProvider;
    private ConfirmState state;
    /**
     * Set from outside this class; when it is null, pressing the secondary button only logs
     * analytics and leaves the dialog open, because onConfirm neither dismisses the dialog nor
     * changes its state.
     */
    StateListener stateListener;
    private final Provider2 viewHolderProvider;

    public enum ConfirmState {
        CONFIRM,
        ERROR
    }

    public interface StateListener {
        void onStateChanged();
    }

    public ConfirmOrderActivity(android.content.Context context) {
        super(context);
        Supplier viewSupplier = new ConfirmViewSupplier(context);
        Preconditions.checkNotNullParameter(viewSupplier, "");
        this.viewHolderProvider = new CachedProvider(viewSupplier);
        // getKoin throws IllegalStateException here if Koin has not been started, so the dialog
        // cannot be constructed before that.
        Supplier analyticsSupplier = new ScopeGetSupplier(getKoin().getScopeRegistry().getRootScope());
        Preconditions.checkNotNullParameter(analyticsSupplier, "");
        this.analyticsProvider = new CachedProvider(analyticsSupplier);
        this.state = ConfirmState.CONFIRM;
    }

    final void showState(ConfirmState confirmState) {
        this.state = confirmState;
        // Switching on a null state throws NullPointerException, and the default branch is never
        // reached for the two declared constants.
        switch (confirmState) {
            case CONFIRM:
                ConfirmDialogViews confirmViews = (ConfirmDialogViews) this.viewHolderProvider.get();
                getContext();
                confirmViews.titleView.setText("¿Deseas confirmar tu pedido?");
                View secondaryContainer = (View) confirmViews.secondaryContainer;
                if (secondaryContainer != null) {
                    // 0 is View.VISIBLE, so the secondary container is shown in both states.
                    secondaryContainer.setVisibility(0);
                }
                getContext();
                confirmViews.secondaryButton.setText("Confirmar");
                View messageView = (View) confirmViews.messageView;
                if (messageView != null) {
                    // 8 is View.GONE: the message keeps any error text set earlier but is hidden,
                    // so going from ERROR back to CONFIRM needs no text reset.
                    messageView.setVisibility(8);
                }
                confirmViews.iconView.setImageResource(2131165629);
                return;
            case ERROR:
                ConfirmDialogViews confirmViews2 = (ConfirmDialogViews) this.viewHolderProvider.get();
                getContext();
                confirmViews2.titleView.setText("Error de conexión");
                getContext();
                confirmViews2.messageView.setText("Algo anda mal con tu conexión de internet. Reintenta conectarte nuevamente o cierra e intenta luego.");
                View secondaryContainer2 = (View) confirmViews2.secondaryContainer;
                if (secondaryContainer2 != null) {
                    secondaryContainer2.setVisibility(0);
                }
                getContext();
                confirmViews2.secondaryButton.setText("Reintentar");
                View messageView2 = (View) confirmViews2.messageView;
                if (messageView2 != null) {
                    // The error state makes the message visible again after CONFIRM hid it.
                    messageView2.setVisibility(0);
                }
                confirmViews2.iconView.setImageResource(2131165574);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // showState and the click wiring below fetch the views again through the same provider, so
        // they change what is on screen only if it returns the instance installed here.
        setContentView((View) ((ConfirmDialogViews) this.viewHolderProvider.get()).rootView);
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so the window paints nothing behind the
            // layout.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height, which stretches the dialog window over
            // the screen.
            window2.setLayout(-1, -1);
        }
        showState(ConfirmState.CONFIRM);
        ((AnalyticsTracker) this.analyticsProvider.get()).trackScreen("pop up crear orden");
        ConfirmDialogViews confirmViews = (ConfirmDialogViews) this.viewHolderProvider.get();
        // The secondary button is the one labelled "Confirmar" / "Reintentar" (showState); the
        // primary one closes the dialog.
        confirmViews.primaryButton.setOnClickListener(view -> onCancel(this));
        confirmViews.secondaryButton.setOnClickListener(view -> onConfirm(this));
    }

    public static void onConfirm(ConfirmOrderActivity confirmOrderActivity) {
        Preconditions.checkNotNullParameter(confirmOrderActivity, "");
        // The listener runs before any analytics call, so an exception thrown from it stops every
        // event below from being logged.
        StateListener stateListener = confirmOrderActivity.stateListener;
        if (stateListener != null) {
            stateListener.onStateChanged();
        }
        // mask 4: the omitted argument takes its default value
        AnalyticsTracker.trackEvent((AnalyticsTracker) confirmOrderActivity.analyticsProvider.get(), "button_click",
                "confirmar", null, 4);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) confirmOrderActivity.analyticsProvider.get();
        Preconditions.checkNotNullParameter("order_confirm", "");
        analyticsTracker.logEvent("order_confirm", new Bundle());
        AnalyticsTracker paymentTracker = (AnalyticsTracker) confirmOrderActivity.analyticsProvider.get();
        // These static AnalyticsTracker fields are read at the moment of the click, and whatever
        // they hold then, including null, goes into the bundles.
        java.lang.String paymentType = AnalyticsTracker.eventLabel;
        java.lang.String destination = AnalyticsTracker.eventCategory;
        Bundle[] paymentItems = AnalyticsTracker.itemBundles;
        Bundle paymentInfo = new Bundle();
        // Currency is fixed to PEN for both the payment event and the shipping event.
        paymentInfo.putString("currency", "PEN");
        paymentInfo.putString("payment_type", paymentType);
        paymentInfo.putString("destination", destination);
        paymentInfo.putParcelableArray("items", (Parcelable[]) paymentItems);
        paymentTracker.logEvent("add_payment_info", paymentInfo);
        AnalyticsTracker shippingTracker = (AnalyticsTracker) confirmOrderActivity.analyticsProvider.get();
        java.lang.String shippingTier = AnalyticsTracker.eventOrigin;
        Bundle[] shippingItems = AnalyticsTracker.itemBundles;
        Bundle shippingInfo = new Bundle();
        shippingInfo.putString("currency", "PEN");
        shippingInfo.putString("shipping_tier", shippingTier);
        shippingInfo.putParcelableArray("items", (Parcelable[]) shippingItems);
        shippingTracker.logEvent("add_shipping_info", shippingInfo);
    }

    public static void onCancel(ConfirmOrderActivity confirmOrderActivity) {
        Preconditions.checkNotNullParameter(confirmOrderActivity, "");
        // The dialog is dismissed before the cancel click is logged, so a failure in analytics
        // cannot keep it open.
        confirmOrderActivity.dismiss();
        AnalyticsTracker.trackEvent((AnalyticsTracker) confirmOrderActivity.analyticsProvider.get(), "button_click",
                "cancelar", null, 4);
    }

    @Override
    public final Koin getKoin() {
        // Koin is looked up in the global context on every call, and an application that has not
        // been started surfaces as IllegalStateException.
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new java.lang.IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getKoin();
    }
}
