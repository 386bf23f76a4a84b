/*
 * Holds a HeapSize, a public Description and eight PackageBytes, all set once by the constructor;
 * only the Description is readable from outside.
 */
package o;

public final class PackageBytesGroup {
    private final HeapSize heapSize;
    /**
     * The eight PackageBytes fields are declared in an order unlike their names; the constructor
     * matches each one by name, not by position.
     */
    private PackageBytes secondPackageBytes;
    public final Description description;
    private PackageBytes fifthPackageBytes;
    private PackageBytes seventhPackageBytes;
    private PackageBytes eighthPackageBytes;
    private PackageBytes sixthPackageBytes;
    private PackageBytes thirdPackageBytes;
    private PackageBytes fourthPackageBytes;
    private PackageBytes firstPackageBytes;

    /**
     * Arguments are stored as given, with no null checks; the PackageBytes follow first to eighth
     * in parameter order.
     */
    public PackageBytesGroup(HeapSize heapSize, Description description, PackageBytes firstPackageBytes, PackageBytes secondPackageBytes, PackageBytes thirdPackageBytes, PackageBytes fourthPackageBytes, PackageBytes fifthPackageBytes, PackageBytes sixthPackageBytes, PackageBytes seventhPackageBytes, PackageBytes eighthPackageBytes) {
        this.heapSize = heapSize;
        this.description = description;
        this.firstPackageBytes = firstPackageBytes;
        this.secondPackageBytes = secondPackageBytes;
        this.thirdPackageBytes = thirdPackageBytes;
        this.fourthPackageBytes = fourthPackageBytes;
        this.fifthPackageBytes = fifthPackageBytes;
        this.sixthPackageBytes = sixthPackageBytes;
        this.seventhPackageBytes = seventhPackageBytes;
        this.eighthPackageBytes = eighthPackageBytes;
    }
}
