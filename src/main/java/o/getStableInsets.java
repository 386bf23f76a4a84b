/*
 * A MaterialTextView subclass that adds only the two-argument constructor, so it inflates from
 * layout XML like its parent.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textview.MaterialTextView;

/**
 * A bound text view: callers set its text and visibility, nothing else.
 */
public class getStableInsets extends MaterialTextView {
    public getStableInsets(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
