package o;

/**
 * Marker interface that adds no members to BaseContract.
 */
public interface KeyProviderObserver extends BaseContract {

}
