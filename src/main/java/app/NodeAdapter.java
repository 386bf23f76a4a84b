package app;

/** What a NodeProcessor pairs an item of type T with. */
public interface NodeAdapter<T> {
}
