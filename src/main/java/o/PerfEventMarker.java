package o;

/**
 * Declares no members of its own and only extends BaseContract.
 */
public interface PerfEventMarker extends BaseContract {
}
