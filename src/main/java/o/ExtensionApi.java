/*
 * Holder that cannot be instantiated, for ExtensionQuery: a client answers it with a support flag
 * and an int.
 */
package o;

/**
 * What ExtensionCache asks of a client: whether it needs Play services at all, and the minimum
 * Play services version it needs.
 */
public final class ExtensionApi {
    private ExtensionApi() {
    }

    public interface ExtensionQuery {
        boolean isSupported();

        int getKey();
    }
}
