/*
 * An AppCompatImageView with only the inflation constructor, so it can be declared in XML layouts
 * and keeps AppCompat's image handling.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** The icon of LabelCardView's layout; the card sets its drawable. */
public class ActionButton extends AppCompatImageView {
    public ActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
