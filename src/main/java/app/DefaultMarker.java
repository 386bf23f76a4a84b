/*
 * Empty MarkerType implementation that adds no state or behavior of its own.
 */
package app;

final class DefaultMarker implements MarkerType {
}
