package o;

/**
 * Seven final fields, each assigned once in the constructor; nothing is null-checked, so any field
 * may be null.
 */
public final class LayoutBinding
{
    public final getNativeHeapFreeSize primary;
    public final mT header;
    public final getNativeHeapFreeSize secondary;
    public final setPackageBytes bytes;
    public final getStableInsets insets;
    public final pq titleRef;
    public final pq subtitleRef;
    
    public LayoutBinding(final getNativeHeapFreeSize primary, final mT header, final getNativeHeapFreeSize secondary, final setPackageBytes bytes, final getStableInsets insets, final pq titleRef, final pq subtitleRef) {
        this.primary = primary;
        this.header = header;
        this.secondary = secondary;
        this.bytes = bytes;
        this.insets = insets;
        this.titleRef = titleRef;
        this.subtitleRef = subtitleRef;
    }
}
