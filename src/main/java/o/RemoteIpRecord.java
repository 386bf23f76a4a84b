package o;

/**
 * One record that a {@link RemoteIpSource} fetches.
 */
public interface RemoteIpRecord {
}
