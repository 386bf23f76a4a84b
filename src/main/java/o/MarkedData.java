/*
 * Declares a methodless type whose parameter must be a Marker.
 */
package o;

public interface MarkedData<T extends Marker> {
}
