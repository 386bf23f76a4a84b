package o;

/**
 * The network kind a NetworkConnectionInfo carries; like MobileSubtype, nothing reads a member of
 * it.
 */
public final class NetworkType {
}
