/*
 * Full-screen terms dialog that gets its analytics tracker from Koin's root scope and its view
 * binding from an inflating supplier; both are held in Lazy wrappers and reached through getValue.
 * onCreate shows the binding root, logs a screen view and sets the accept view's click listener,
 * while dismissTerms closes the dialog and logs the click.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

public final class TermsActivity extends AppCompatDialog implements KoinComponent {
    private final kotlin.Lazy trackerPresenter;
    private final kotlin.Lazy viewPresenter;
    @Override
    public final Koin getKoin() {
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (application == null) {
            throw new java.lang.IllegalStateException("KoinApplication has not been started");
        }
        return application.getKoin();
    }

    public TermsActivity(android.content.Context context) {
        super(context);
        Preconditions.checkParameter(context, "");
        // Neither supplier runs here, because each provider's constructor only stores its
        // argument; the tracker lookup and the inflation wait until getValue is called.
        Scope componentScope = ((KoinComponent) this).getKoin().getScopeRegistry().getRootScope();
        Supplier supplier = (Supplier) new TermsActivity$TrackerProvider(componentScope);
        Preconditions.checkParameter(supplier, "");
        this.trackerPresenter = new Lazy(supplier);
        TermsActivity$ViewProvider viewProvider = new TermsActivity$ViewProvider(context);
        Supplier supplier2 = (Supplier) viewProvider;
        Preconditions.checkParameter(supplier2, "");
        this.viewPresenter = new Lazy(supplier2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) ((TermsDialogBinding) viewPresenter.getValue()).root);
        Window window = getWindow();
        if (window != null) {
            // A transparent color drawable, together with the match-parent layout below, lets the
            // inflated layout fill the whole window.
            window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }
        AnalyticsTracker tracker = (AnalyticsTracker) trackerPresenter.getValue();
        tracker.trackScreen("pop up tyc");
        ((TermsDialogBinding) viewPresenter.getValue()).acceptView.setOnClickListener(new TermsClickListener(this));
    }

    public static void dismissTerms(TermsActivity termsActivity) {
        Preconditions.checkParameter(termsActivity, "");
        // The dialog is dismissed before the tracker is reached, so a failure in the tracker
        // lookup does not leave the dialog open.
        termsActivity.dismiss();
        AnalyticsTracker tracker = (AnalyticsTracker) termsActivity.trackerPresenter.getValue();
        Preconditions.checkParameter("dialog_tyc_click", "");
        AnalyticsTracker.trackEvent(tracker, "dialog_tyc_click", "entendido", null, 4);
    }
}
