/*
 * Holds the NetworkClient given at construction and exposes nothing; it is a plain object, not a
 * Throwable.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class FirebaseNetworkException {
    private final NetworkClient networkClient;

    public FirebaseNetworkException(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }
}
