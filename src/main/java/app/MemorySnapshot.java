/*
 * Plain value holder that ties heap, access and package data to two MaterialTextView references.
 * The constructor stores each argument unchanged in a public final field and does no null checks.
 */
package app;

import com.google.android.material.textview.MaterialTextView;

public final class MemorySnapshot {
    public final HeapInfo nativeHeapFreeSize;
    public final AccessEntry access;
    public final PackageData packageBytes;
    public final MaterialTextView viewRef1;
    public final MaterialTextView viewRef2;

    public MemorySnapshot(HeapInfo heapInfo, AccessEntry accessEntry, PackageData packageData, MaterialTextView viewRef, MaterialTextView viewRef2) {
        this.nativeHeapFreeSize = heapInfo;
        this.access = accessEntry;
        this.packageBytes = packageData;
        this.viewRef1 = viewRef;
        this.viewRef2 = viewRef2;
    }
}
