package o;

/**
 * One entry that {@link setPrivateImeOptions} lists for an id.
 */
public interface ensureReservedNameIsMutable {
}
