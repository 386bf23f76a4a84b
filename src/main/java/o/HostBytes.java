/*
 * Holder whose only field is a clearRequirements created with each instance.
 */
package o;

public final class HostBytes {
    public final clearRequirements requirements = new clearRequirements();
}
