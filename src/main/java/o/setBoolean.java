/*
 * Adds nothing to View beyond the inflation constructor, so it measures and draws as an empty
 * View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that ViewHolderBinding looks up and keeps; no caller reads a member of it. */
public class setBoolean extends View {
    public setBoolean(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
