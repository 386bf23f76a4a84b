/*
 * Groups a shimmer layout, an image view and two getStableInsets values, all set once by the
 * constructor; only the shimmer layout, description, is a public field.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class IconSetBuilder {
    public final ShimmerFrameLayout description;
    private AppCompatImageView packageBytes;
    private getStableInsets primaryInsets;
    private getStableInsets secondaryInsets;

    public IconSetBuilder(ShimmerFrameLayout description, AppCompatImageView packageBytes, getStableInsets primaryInsets, getStableInsets secondaryInsets) {
        this.description = description;
        this.packageBytes = packageBytes;
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
    }
}
