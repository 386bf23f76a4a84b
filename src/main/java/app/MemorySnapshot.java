package app;

/**
 * Plain holder of five references. None is null-checked, so any field may be null.
 */
public final class MemorySnapshot {
    public final HeapInfo nativeHeapFreeSize;
    public final AccessEntry access;
    public final PackageData packageBytes;
    public final ViewRef viewRef1;
    public final ViewRef viewRef2;

    public MemorySnapshot(HeapInfo heapInfo, AccessEntry accessEntry, PackageData packageData, ViewRef viewRef, ViewRef viewRef2) {
        this.nativeHeapFreeSize = heapInfo;
        this.access = accessEntry;
        this.packageBytes = packageData;
        this.viewRef1 = viewRef;
        this.viewRef2 = viewRef2;
    }
}
