/*
 * Full-screen dialog whose content comes from a DialogBinding built lazily through
 * DialogBindingSupplier and held in presenter. onCreate makes the first getValue call, which
 * inflates and binds the layout, then sets a transparent background and a layout that fills the
 * screen. The two static helpers run an optional action and then dismiss the dialog.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public final class SecondStepDialog extends AppCompatDialog {

    public final Presenter presenter;

    public SecondStepDialog(android.content.Context context) {
        super(context);
        Supplier supplier = (Supplier) new DialogBindingSupplier(context);
        Preconditions.checkNotNull(supplier, "");
        // The binding is inflated lazily on first access.
        presenter = (Presenter) new LazyPresenter<>(supplier);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First getValue call here does the inflation, so a missing child view raises its
        // NullPointerException during onCreate.
        setContentView((View) ((DialogBinding) presenter.getValue()).root);
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so the window's default background does not show
            // behind the content.
            window.setBackgroundDrawable((Drawable) (new ColorDrawable(0)));
        }

        window = getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT, so the window fills the screen's width and height.
            window.setLayout(-1, -1);
        }
    }

    /**
     * A null action only dismisses; if action.get() throws, dismiss is never reached.
     */
    public static void dismissOnPositive(Supplier action, SecondStepDialog dialog) {
        Preconditions.checkNotNull(dialog, "");
        if (action != null) {
            action.get();
        }
        dialog.dismiss();
    }

    /**
     * Same steps as dismissOnPositive.
     */
    public static void dismissOnNegative(Supplier action, SecondStepDialog dialog) {
        Preconditions.checkNotNull(dialog, "");
        if (action != null) {
            action.get();
        }
        dialog.dismiss();
    }
}
