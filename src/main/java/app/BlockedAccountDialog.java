/*
 * A full-window dialog that gets its view binding and an analytics tracker through CachedProvider
 * wrappers set up in the constructor, with the tracker resolved from Koin's root scope. onCreate
 * sets the content, creates a BlockedAccountStore, makes the window transparent and full size,
 * attaches a click listener to the action text and tracks the screen. showBlockedState checks the
 * store: when it is valid, the action text is stored and the dialog is dismissed; otherwise the
 * error label is shown. onCreate must run before showBlockedState, because the store is only
 * created there.
 */
package app;

import o.AnalyticsTracker;
import androidx.appcompat.app.AppCompatDialog;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

public final class BlockedAccountDialog extends AppCompatDialog implements KoinComponent {
    public final Provider2 binding;
    private final Provider2 presenter;

    /**
     * Null until onCreate creates it; showBlockedState calls throwUninitialized when it is still
     * null.
     */
    private BlockedAccountStore key;

    public BlockedAccountDialog(Context context) {
        super(context);
        NullChecks.checkParameter(context, "");
        // getKoin throws IllegalStateException when no KoinApplication is started, so constructing
        // the dialog requires Koin to be running.
        Scope scope = getKoin().getScopeRegistry().getRootScope();
        BlockedAccountDialog$PresenterFactory presenterSupplier = new BlockedAccountDialog$PresenterFactory(scope);
        NullChecks.checkParameter(presenterSupplier, "");
        CachedProvider presenterProvider = new CachedProvider(presenterSupplier);
        this.presenter = (Provider2)presenterProvider;
        BlockedAccountDialog$ViewFactory viewSupplier = new BlockedAccountDialog$ViewFactory(context);
        NullChecks.checkParameter(viewSupplier, "");
        CachedProvider viewProvider = new CachedProvider(viewSupplier);
        this.binding = (Provider2)viewProvider;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((DialogBlockedAccountBinding)this.binding.get()).root);
        key = new BlockedAccountStore(getContext());
        if (getWindow() != null) {
            // ColorDrawable(0) is a fully transparent color, so only the layout's own background
            // is visible.
            getWindow().setBackgroundDrawable((Drawable)new ColorDrawable(0));
        }
        if (getWindow() != null) {
            // -1 is MATCH_PARENT for both width and height, so the dialog fills the window.
            getWindow().setLayout(-1, -1);
        }
        ((DialogBlockedAccountBinding)this.binding.get()).actionText.setOnClickListener(new BlockedAccountClickListener(this));
        ((AnalyticsTracker)this.presenter.get()).trackScreen("cuenta bloqueada");
    }

    public static void showBlockedState(BlockedAccountDialog dialog) {
        NullChecks.checkParameter(dialog, "");
        BlockedAccountStore blockedDataStore = dialog.key;
        if (blockedDataStore == null) {
            NullChecks.throwUninitialized("");
            blockedDataStore = null;
        }

        if (blockedDataStore.isValid()) {
            // The store is read and null-checked again before store() is called.
            blockedDataStore = dialog.key;
            if (blockedDataStore == null) {
                NullChecks.throwUninitialized("");
                blockedDataStore = null;
            }

            blockedDataStore.store(((DialogBlockedAccountBinding)dialog.binding.get()).actionText.getText().toString());
            dialog.dismiss();
        } else {
            // The invalid case makes the error label visible (0 is View.VISIBLE) and leaves the
            // dialog open.
            MaterialTextView labelView = ((DialogBlockedAccountBinding)dialog.binding.get()).errorLabel;
            NullChecks.checkValue(labelView, "");
            ((View)labelView).setVisibility(0);
        }
    }

    /**
     * Runs the optional callback first, ignoring its result, then dismisses; with a null callback
     * it only dismisses.
     */
    public static void dismissAfter(Supplier callback, BlockedAccountDialog dialog) {
        NullChecks.checkParameter(dialog, "");
        if (callback != null) {
            callback.get();
        }

        dialog.dismiss();
    }

    @Override
    public final Koin getKoin() {
        try {
            KoinApplication koinContext = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinContext == null) {
                Object error = new IllegalStateException("KoinApplication has not been started".toString());
                throw (Throwable) error;
            }
            return koinContext.getKoin();
        }
        catch (Throwable thrown) {
            // Any failure, including the not-started error, reaches the caller unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
