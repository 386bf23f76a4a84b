/*
 * Holds six views in package-private final fields, one for each constructor argument and in the
 * same order; it does no lookup of its own.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

/** The second-step dialog's views, as DialogBindingSupplier finds them in its layout. */
final class DialogBinding {
    final RootView root;
    final MaterialTextView firstLabel;
    final HeaderView header;
    final ContentView content;
    final MaterialTextView secondLabel;
    final MaterialTextView thirdLabel;

    /**
     * Three of the text views share one type, so the compiler cannot catch labels passed in the
     * wrong order.
     */
    DialogBinding(RootView root, MaterialTextView firstLabel, HeaderView header, ContentView content, MaterialTextView secondLabel, MaterialTextView thirdLabel) {
        this.root = root;
        this.firstLabel = firstLabel;
        this.header = header;
        this.content = content;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
