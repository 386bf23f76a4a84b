/*
 * Exposes one shared Marker instance; the private constructor prevents other instances.
 */
package o;

public final class NoOpMarker implements Marker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();

    private NoOpMarker() {
    }
}
