package o;

/**
 * The filter that {@link RecordStore} and {@link setPrivateImeOptions} select records by.
 */
public interface access44800 {
}
