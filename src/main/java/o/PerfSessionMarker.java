package o;

/**
 * Declares no members of its own and only extends BaseContract.
 */
public interface PerfSessionMarker extends BaseContract {
}
