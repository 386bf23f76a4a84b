/*
 * A MaterialTextView subclass that adds only the two-argument constructor used by layout inflation
 * and changes no behaviour.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textview.MaterialTextView;

/** The title of LabelCardView's layout; the card sets its text and colour. */
public class TitleTextView extends MaterialTextView {
    public TitleTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
