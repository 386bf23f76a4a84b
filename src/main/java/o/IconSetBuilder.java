package o;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds the four values given to the constructor. Only description can be read from outside the
 * class.
 */
public final class IconSetBuilder {
    public final setDescription description;
    private AppCompatImageView packageBytes;
    private getStableInsets primaryInsets;
    private getStableInsets secondaryInsets;

    public IconSetBuilder(setDescription description, AppCompatImageView packageBytes, getStableInsets primaryInsets, getStableInsets secondaryInsets) {
        this.description = description;
        this.packageBytes = packageBytes;
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
    }
}
