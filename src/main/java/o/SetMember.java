package o;

/**
 * An element of the set that EmptyCollections.emptySet() hands out; nothing reads one.
 */
public interface SetMember {
}
