/*
 * Declares an interface that adds no methods of its own.
 */
package common;

public interface Marker {
}
