package o;

/**
 * Fields are final and set only by the constructor; none are checked for null.
 */
public final class hasMaxAppJavaHeapMemoryKb {
    public final getNativeHeapFreeSize first;
    public final setPackageBytes second;
    public final getNativeHeapFreeSize third;

    public hasMaxAppJavaHeapMemoryKb(getNativeHeapFreeSize first, setPackageBytes second, getNativeHeapFreeSize third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
