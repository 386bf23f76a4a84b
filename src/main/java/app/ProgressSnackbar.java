/*
 * Custom bottom bar that shows a message, an action label and a draining progress bar. The
 * constructor removes padding and makes the root transparent. The static helpers look up child
 * views by id, fill them in and return the same snackbar, so calls can be chained. setProgress
 * starts a countdown that empties the bar over five seconds.
 */
package app;

import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import kotlin.jvm.internal.Ref;

public final class ProgressSnackbar extends BaseTransientBottomBar<ProgressSnackbar> {
    public static final Marker BUILDER = new Marker((byte) 0);
    private CountDownTimer countDownTimer;

    public ProgressSnackbar(ViewGroup viewGroup, View view, com.google.android.material.snackbar.ContentViewCallback showHideCallback) {
        super((ViewGroup) checkNotNull(viewGroup), (View) checkNotNull(view), checkNotNull(showHideCallback));
        getView().setPadding(0, 0, 0, 0);
        getView().setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    // Lets the constructor check its arguments before calling super.
    private static <T> T checkNotNull(T t) {
        Preconditions.checkNotNullParameter(t, "");
        return t;
    }

    public static void dismissSnackbar(ProgressSnackbar progressSnackbar) {
        Preconditions.checkNotNullParameter(progressSnackbar, "");
        progressSnackbar.dismiss();
    }

    public static final ProgressSnackbar setMessage(ProgressSnackbar progressSnackbar, String str) {
        // The message view is also the click target; a tap goes to an ActionClickListener that
        // holds this snackbar.
        TextView textView = (TextView) progressSnackbar.getView().findViewById(2131297752);
        textView.setText((CharSequence) str);
        textView.setOnClickListener(new ActionClickListener(progressSnackbar));
        return progressSnackbar;
    }

    public static final ProgressSnackbar setActionText(ProgressSnackbar progressSnackbar, String str) {
        ((TextView) progressSnackbar.getView().findViewById(2131297753)).setText((CharSequence) str);
        return progressSnackbar;
    }

    public static final ProgressSnackbar setProgress(ProgressSnackbar progressSnackbar, int i) {
        ProgressBar progressBar = (ProgressBar) progressSnackbar.getView().findViewById(2131297750);
        progressBar.setProgressTintList(ColorStateList.valueOf(progressBar.getContext().getColor(2131034260)));
        // Counts down 5000 ms in 50 steps of 100 ms each.
        int i2 = 5000 / 100;
        progressBar.setMax(i2);
        Ref.IntRef remaining = new Ref.IntRef();
        remaining.element = i2;
        // The tick interval comes from the step count. 50 shifted left once is 100 ms, and 5000 ms
        // divided by 100 gives back the 50 steps set as the bar's max.
        long j = remaining.element << 1;
        // Keeps the timer on the snackbar; each call to setProgress creates and starts a new one.
        progressSnackbar.countDownTimer = new ProgressCountDown(j, progressBar, remaining, 5000L);
        progressSnackbar.countDownTimer.start();
        return progressSnackbar;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
