/*
 * A View subclass with only the constructor used for XML inflation, handing the context and
 * attributes straight to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that ViewHolderBinding looks up and keeps; no caller reads a member of it. */
public class access12900 extends View {
    public access12900(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
