/*
 * A static view helper: hideView sets GONE, so the view also gives up its layout space.
 */
package o;

import android.view.View;

final class ViewUtils {
    private ViewUtils() {
    }

    static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
