/*
 * Shows, hides and restarts the soft keyboard through an InputMethodManager that is looked up on
 * first use and then reused for every later call.
 */
package o;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class KeyboardHelper implements KeyboardControl {
    private final kotlin.Lazy inputMethodProvider;

    public KeyboardHelper(android.content.Context context) {
        SN.DrawerLayoutSavedState1(context, "");
        // LazyThreadSafetyMode.NONE adds no locking, so the first use must not race from several
        // threads.
        this.inputMethodProvider = PW.startPreview(LazyThreadSafetyMode.NONE, (Function0) new InputMethodServiceSupplier(context));
    }

    @Override
    public final void getFeaturesCount(IBinder iBinder) {
        ((InputMethodManager) this.inputMethodProvider.getValue()).hideSoftInputFromWindow(iBinder, 0);
    }

    @Override
    public final void startPreview(View view) {
        SN.DrawerLayoutSavedState1(view, "");
        ((InputMethodManager) this.inputMethodProvider.getValue()).showSoftInput(view, 0);
    }

    @Override
    public final void hasSystemLabels(View view) {
        SN.DrawerLayoutSavedState1(view, "");
        ((InputMethodManager) this.inputMethodProvider.getValue()).restartInput(view);
    }
}
