/*
 * Adds nothing to MaterialCardView; the two-argument constructor lets the layout inflater build it
 * with its XML attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.card.MaterialCardView;

/** The card that LabelCardView extends and inflates its label layout into. */
public class BaseCardView extends MaterialCardView {
    public BaseCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
