/*
 * The constructor is private, so bind is the only way to get an instance: it finds the title under
 * the given root and wraps the two together.
 */
package o;

import android.view.View;
import com.google.android.material.textview.MaterialTextView;
import com.obdelia.alimarket.R;

/**
 * The header of the promotion-code entry screen: its title.
 */
public final class HeaderBinding {
    public final View root;
    public final MaterialTextView title;

    private HeaderBinding(final View root, final MaterialTextView title) {
        this.root = root;
        this.title = title;
    }

    public static HeaderBinding bind(final View root) {
        final MaterialTextView title = ViewFinder.findChildViewById(root, R.id.promoCodeHeaderTitle);
        // A layout without the title view fails here, inside bind, and the message gives the
        // missing id's resource name instead of failing later when the title is first used.
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.promoCodeHeaderTitle));
        }
        return new HeaderBinding(root, title);
    }
}
