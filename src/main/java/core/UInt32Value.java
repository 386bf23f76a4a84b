package core;

/** Marker type that UpdatableCollection extends. */
public interface UInt32Value<E> {
}
