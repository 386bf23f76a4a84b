/*
 * Custom Material bottom bar whose content view loses its padding and background, so only the
 * supplied layout shows. setActionListeners attaches click listeners to the title and description
 * text views. The static handlers either only dismiss the bar, or run a caller action and then
 * dismiss.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdelia.alimarket.R;
import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import kotlin.jvm.functions.Function0;

public final class SnackbarView extends BaseTransientBottomBar<SnackbarView> {
    public static final Companion Companion = new Companion((byte) 0);

    public SnackbarView(ViewGroup viewGroup, View view, com.google.android.material.snackbar.ContentViewCallback callback) {
        super(viewGroup, view, callback);
        SN.DrawerLayoutSavedState1(viewGroup, "");
        SN.DrawerLayoutSavedState1(view, "");
        SN.DrawerLayoutSavedState1(callback, "");
        // Clears the default snackbar padding so the custom layout reaches the edges of the bar.
        getView().setPadding(0, 0, 0, 0);
        // A transparent background keeps the base snackbar colour from showing around the custom
        // view.
        getView().setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    public static void handleTitleClick(SnackbarView snackbarView) {
        SN.DrawerLayoutSavedState1(snackbarView, "");
        snackbarView.dismiss();
    }

    /**
     * Runs the given action before the snackbar is dismissed.
     */
    public static void handleDescriptionClick(Function0 rx, SnackbarView snackbarView) {
        SN.DrawerLayoutSavedState1(rx, "");
        SN.DrawerLayoutSavedState1(snackbarView, "");
        // The action runs first, while the snackbar is still showing; if it throws, dismiss is
        // never reached.
        rx.invoke();
        snackbarView.dismiss();
    }

    /**
     * Returns the same snackbar for chaining; if the layout lacks either text view, findViewById
     * returns null and setOnClickListener throws.
     */
    public static final SnackbarView setActionListeners(SnackbarView snackbarView, Function0 rx) {
        ((TextView) snackbarView.getView().findViewById(R.id.snackBarTvTitle)).setOnClickListener(new SnackbarTitleClickListener(snackbarView));
        ((TextView) snackbarView.getView().findViewById(R.id.snackBarTvDescription)).setOnClickListener(new SnackbarDescriptionClickListener(rx, snackbarView));
        return snackbarView;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte is ignored and only serves to reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
