/*
 * A shared, stateless two-argument function that appends one element's text to a running string.
 * hasRetryDelay.toString uses it to build a comma-separated list.
 */
package o;

import kotlin.jvm.functions.Function2;

final class hasRetryDelay$Ed25519KeyFormat extends SL implements Function2 {
    public static final hasRetryDelay$Ed25519KeyFormat Ed25519KeyFormat = new hasRetryDelay$Ed25519KeyFormat();

    hasRetryDelay$Ed25519KeyFormat() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels element = (TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels) obj2;
        SN.DrawerLayoutSavedState1(str, "");
        SN.DrawerLayoutSavedState1(element, "");
        // An empty accumulator means the first element, so no separator is added. For example,
        // folding a then b from "" gives "a", then "a, b".
        if (((CharSequence) str).length() == 0) {
            return element.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", ");
        sb.append(element);
        return sb.toString();
    }
}
