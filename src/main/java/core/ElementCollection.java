package core;

/** Marker type that UpdatableCollection extends. */
public interface ElementCollection<E> {
}
