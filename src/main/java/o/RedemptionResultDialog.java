/*
 * A static helper that applies default arguments and then calls DialogFactory.createConfigDialog,
 * with the fixed accept label as the text of its one button.
 */
package o;

import android.app.Activity;
import androidx.appcompat.app.AppCompatDialog;
import com.obdelia.alimarket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The redemption hub's result dialog: one button, set up by the caller's block.
 */
public final class RedemptionResultDialog {
    private RedemptionResultDialog() {
    }

    // Set bits of mask mark the arguments that fall back to their defaults: 1 the theme, 4 the
    // emoji, 16 cancelability.
    public static AppCompatDialog show(final Activity activity, Theme theme, final java.lang.String title,
            Emoji emoji, final java.lang.String message, final boolean cancelable,
            final Function1<? super CustomDialog, Unit> setup, final int mask) {
        if ((mask & 1) != 0) {
            theme = Theme.NORMAL;
        }
        // Example: mask 5 (1 + 4) replaces both the theme and the emoji with NORMAL and SAD,
        // whatever was passed.
        if ((mask & 4) != 0) {
            emoji = Emoji.SAD;
        }
        // Bit 16 forces cancelable to true; with that bit clear, the caller's value stands.
        return DialogFactory.createConfigDialog(activity, emoji, theme, title, message,
                activity.getString(R.string.promo_result_accept), (mask & 16) != 0 || cancelable, setup);
    }
}
