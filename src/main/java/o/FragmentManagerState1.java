package o;

/**
 * What a {@link LogsRepository} is, besides its own calls, over keys and values.
 */
public interface FragmentManagerState1<Key, Value> {
}
