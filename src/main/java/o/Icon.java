/*
 * Adds nothing to AppCompatImageView except the two-argument constructor, so it can be inflated
 * from layout XML like any AppCompat image view.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A bound image view: callers load images into it and show or hide it.
 */
public class Icon extends AppCompatImageView {
    public Icon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
