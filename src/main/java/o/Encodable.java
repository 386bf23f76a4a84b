package o;

/**
 * Marker interface with no members of its own beyond BaseContract.
 */
public interface Encodable extends BaseContract {
}
