/*
 * Marker interface extending setProgressBackgroundTintList without adding any members.
 */
package o;

public interface NamespaceSource extends setProgressBackgroundTintList {
}
