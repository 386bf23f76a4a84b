/*
 * Bundles heap info, package data and three worker references given at construction; only the heap
 * info is publicly readable, and the other four are private and set once by the constructor.
 */
package o;

public final class DisableRegisteredNotificationUserIdentifierWorker{
    public final HeapInfo heapFreeSize;
    private PackageData packageBytes;
    private WorkerRef firstRef;
    private WorkerRef secondRef;
    private WorkerRef thirdRef;

    public DisableRegisteredNotificationUserIdentifierWorker(HeapInfo heapFreeSize, PackageData packageBytes,
                                                             WorkerRef firstRef, WorkerRef secondRef,WorkerRef thirdRef
    ) {
        this.heapFreeSize = heapFreeSize;
        this.packageBytes = packageBytes;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }
}
