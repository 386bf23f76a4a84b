/*
 * Zero-argument function that KeyboardHelper uses lazily to look up the input method service from
 * a Context.
 */
package o;

import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

final class InputMethodServiceSupplier extends SL implements Function0 {
    final android.content.Context context;

    InputMethodServiceSupplier(android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object obj = context.getSystemService("input_method");
        SN.startPreview(obj, "");
        // A service object that is not an InputMethodManager fails here with ClassCastException.
        return (InputMethodManager) obj;
    }

}
