/*
 * Holds one PrimaryResource and one SecondaryResource in public final fields set once by the
 * constructor.
 */
package o;

public final class ResourcePair {
    public final PrimaryResource first;
    public final SecondaryResource second;

    public ResourcePair(PrimaryResource first, SecondaryResource second) {
        this.first = first;
        this.second = second;
    }
}
