/*
 * Declares nothing itself and serves as a ServiceMarker subtype marker.
 */
package o;

public interface PrimitiveMarkerC extends ServiceMarker {
}
