package o;

/**
 * Marks values without a stable hash (enum constants of generated messages); FrozenMap.hashCode
 * refuses to hash them.
 */
public interface Unhashable {
}
