package o;

public final class ItemHolder {
    /**
     * Only root is public; the content and label views stay private to this holder.
     */
    private setPackageBytes contentView;
    private LabelView labelView;
    public final getNativeHeapFreeSize root;

    public ItemHolder(getNativeHeapFreeSize root, setPackageBytes contentView, LabelView labelView) {
        this.root = root;
        this.contentView = contentView;
        this.labelView = labelView;
    }
}
