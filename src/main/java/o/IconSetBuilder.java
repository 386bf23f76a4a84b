package o;

/**
 * Holds the four values given to the constructor. Only description can be read from outside the
 * class.
 */
public final class IconSetBuilder {
    public final setDescription description;
    private setPackageBytes packageBytes;
    private getStableInsets primaryInsets;
    private getStableInsets secondaryInsets;

    public IconSetBuilder(setDescription description, setPackageBytes packageBytes, getStableInsets primaryInsets, getStableInsets secondaryInsets) {
        this.description = description;
        this.packageBytes = packageBytes;
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
    }
}
