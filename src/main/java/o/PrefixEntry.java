package o;

/**
 * An entry of a {@link PrefixRegistry}.
 */
public interface PrefixEntry<Key, Value> {
}
