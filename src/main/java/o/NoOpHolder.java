/*
 * Stateless Marker; neither constructor keeps anything, including the destination list passed in.
 */
package o;

final class NoOpHolder implements Marker {
    NoOpHolder(DestinationList destinationList) {
    }

    private NoOpHolder() {
    }
}
