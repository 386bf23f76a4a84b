/*
 * Immutable holder of seven values from one layout: two ConstraintLayouts, an AppCompatImageView,
 * two CircularProgressIndicators, and values of types mT and getStableInsets. Other code reads the
 * public final fields directly.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutBinding
{
    public final ConstraintLayout primary;
    public final mT header;
    public final ConstraintLayout secondary;
    public final AppCompatImageView bytes;
    public final getStableInsets insets;
    public final CircularProgressIndicator titleRef;
    public final CircularProgressIndicator subtitleRef;
    
    /**
     * Each argument is stored in its matching field with no null checks, so a null argument stays
     * null in the binding.
     */
    public LayoutBinding(final ConstraintLayout primary, final mT header, final ConstraintLayout secondary, final AppCompatImageView bytes, final getStableInsets insets, final CircularProgressIndicator titleRef, final CircularProgressIndicator subtitleRef) {
        this.primary = primary;
        this.header = header;
        this.secondary = secondary;
        this.bytes = bytes;
        this.insets = insets;
        this.titleRef = titleRef;
        this.subtitleRef = subtitleRef;
    }
}
