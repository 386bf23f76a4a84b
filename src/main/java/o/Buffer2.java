/*
 * build returns Object, so each subclass can hand back its own primitive array type.
 */
package o;

/**
 * A growable primitive array; build() returns the filled part.
 */
public abstract class Buffer2<T> {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
