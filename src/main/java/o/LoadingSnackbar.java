/*
 * Shows a transparent, custom-laid-out bottom bar with a message and a progress bar that fills
 * over eight seconds. Companion.make finds a parent ViewGroup above the given view, inflates the
 * layout into it, builds the bar with a SnackbarCallback that fades the content, sets the message,
 * duration and progress timer, then anchors and shows it. The bar's 8000 ms duration and the
 * ProgressCountDownTimer's 8000 ms run are kept equal so the bar fills just as it is dismissed.
 */
package o;

import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class LoadingSnackbar extends BaseTransientBottomBar<LoadingSnackbar> {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set by setupProgress; each call replaces the reference with a new started timer.
     */
    private CountDownTimer progressTimer;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The returned bar is already shown; str is placed into a formatted resource string and
         * rendered as HTML, so markup inside it is interpreted.
         */
        public final LoadingSnackbar make(View view, String str, int i) {
            Preconditions.checkNotNullParameter(view, "");
            Preconditions.checkNotNullParameter(str, "");
            View current = view;
            ViewGroup viewGroup = null;
            // Walk up to the nearest CoordinatorLayout, or the content frame, or the last FrameLayout seen
            do {
                if (current instanceof CoordinatorLayout) {
                    viewGroup = (ViewGroup) current;
                    break;
                }
                // A FrameLayout is remembered as a fallback, but the walk continues upward in case
                // a CoordinatorLayout or the content frame lies higher up.
                if (current instanceof FrameLayout) {
                    if (((FrameLayout) current).getId() == android.R.id.content) {
                        viewGroup = (ViewGroup) current;
                        break;
                    }
                    viewGroup = (ViewGroup) current;
                }
                if (current != null) {
                    ViewParent parent = current.getParent();
                    current = parent instanceof View ? (View) parent : null;
                }
            } while (current != null);
            // Only when neither the view nor any ancestor is a CoordinatorLayout or FrameLayout.
            if (viewGroup == null) {
                throw new IllegalArgumentException("Invalid view!!!");
            }
            // attachToRoot is false so the parent only supplies layout params; the base bar class
            // adds the view itself when shown.
            View inflate = LayoutInflater.from(view.getContext()).inflate(2131493137, viewGroup, false);
            SnackbarCallback callback = new SnackbarCallback(inflate);
            Preconditions.checkNotNullExpressionValue(inflate, "");
            LoadingSnackbar snackbar = new LoadingSnackbar(viewGroup, inflate, callback);
            LoadingSnackbar.setMessage(snackbar, str);
            // Matches the timer's 8000 ms run in setupProgress, so progress reaches 100 as the bar
            // times out.
            snackbar.setDuration(8000);
            LoadingSnackbar.setupProgress(snackbar, 2131034249);
            // setAnchorView moves the bar's layout listener from the previous anchor to the given
            // view, so the same listener is never registered on two views.
            snackbar.setAnchorView(view);
            snackbar.show();
            return snackbar;
        }
    }

    /**
     * Looks the message TextView up inside the bar's view, so it only works on bars built from the
     * layout inflated in make.
     */
    public static final LoadingSnackbar setMessage(LoadingSnackbar snackbar, String str) {
        ((TextView) snackbar.getView().findViewById(2131297956)).setText(
                Html.fromHtml(snackbar.getContext().getString(2131821314, str), 63));
        return snackbar;
    }

    /**
     * i is a color resource id, turned into a single-color tint for the progress bar; max 100
     * matches the percentages ProgressCountDownTimer writes.
     */
    public static final LoadingSnackbar setupProgress(LoadingSnackbar snackbar, int i) {
        ProgressBar progressBar = (ProgressBar) snackbar.getView().findViewById(2131297955);
        progressBar.setProgressTintList(ColorStateList.valueOf(progressBar.getContext().getColor(i)));
        progressBar.setMax(100);
        // The timer starts here, before show is called in make, so its eight seconds count from
        // setup rather than from the bar becoming visible.
        snackbar.progressTimer = new ProgressCountDownTimer(progressBar, 8000, 8000L);
        snackbar.progressTimer.start();
        return snackbar;
    }

    public LoadingSnackbar(ViewGroup viewGroup, View view, com.google.android.material.snackbar.ContentViewCallback showHideCallback) {
        super(viewGroup, view, showHideCallback);
        Preconditions.checkNotNullParameter(viewGroup, "");
        Preconditions.checkNotNullParameter(view, "");
        Preconditions.checkNotNullParameter(showHideCallback, "");
        // Clears the base bar's default padding and background so only the inflated layout's own
        // look shows.
        getView().setPadding(0, 0, 0, 0);
        getView().setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }
}
