package app;

import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * A bottom bar that shows a message, action text and a progress bar counting down over five
 * seconds. Build it with the static setters, each of which returns the same instance.
 */
public final class ProgressSnackbar extends BaseTransientBottomBar<ProgressSnackbar> {
    public static final Marker BUILDER = new Marker((byte) 0);
    private CountDownTimer countDownTimer;

    public ProgressSnackbar(ViewGroup viewGroup, View view, ShowHideCallback showHideCallback) {
        super((ViewGroup) checkNotNull(viewGroup), (View) checkNotNull(view), (ShowHideCallback) checkNotNull(showHideCallback));
        // Clears the bar's default padding and makes its background transparent, so the content
        // view alone sets the look.
        getView().setPadding(0, 0, 0, 0);
        getView().setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
    }

    // Lets the constructor check its arguments before calling super.
    private static <T> T checkNotNull(T t) {
        Preconditions.checkNotNullParameter(t, "");
        return t;
    }

    /**
     * A null argument is rejected before dismiss is called.
     */
    public static void dismissSnackbar(ProgressSnackbar progressSnackbar) {
        Preconditions.checkNotNullParameter(progressSnackbar, "");
        progressSnackbar.dismiss();
    }

    public static final ProgressSnackbar setMessage(ProgressSnackbar progressSnackbar, String str) {
        TextView textView = (TextView) progressSnackbar.getView().findViewById(R.id.f43532131297752);
        textView.setText((CharSequence) str);
        // The click listener is attached to the message text view.
        textView.setOnClickListener(new ActionClickListener(progressSnackbar));
        return progressSnackbar;
    }

    public static final ProgressSnackbar setActionText(ProgressSnackbar progressSnackbar, String str) {
        ((TextView) progressSnackbar.getView().findViewById(R.id.f43542131297753)).setText((CharSequence) str);
        return progressSnackbar;
    }

    public static final ProgressSnackbar setProgress(ProgressSnackbar progressSnackbar, int i) {
        ProgressBar progressBar = (ProgressBar) progressSnackbar.getView().findViewById(R.id.f43512131297750);
        progressBar.setProgressTintList(ColorStateList.valueOf(progressBar.getContext().getColor(R.color.f19452131034260)));
        // Counts down 5000 ms in 50 steps of 100 ms each.
        int i2 = 5000 / 100;
        progressBar.setMax(i2);
        Counters.IntHolder remaining = new Counters.IntHolder();
        remaining.value = i2;
        // Doubling the step count gives the tick interval: 50 << 1 = 100 ms.
        long j = remaining.value << 1;
        // The timer shares the counter with the bar. Each tick lowers the counter by one from 50.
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
