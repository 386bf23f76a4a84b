package o;

/**
 * What {@link setPrivateImeOptions} resolves three keys to.
 */
public interface getLogging {
}
