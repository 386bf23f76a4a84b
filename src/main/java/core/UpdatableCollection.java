/*
 * Collection interface whose adding and removing return an UpdatableCollection instead of void.
 */
package core;

public interface UpdatableCollection<E> extends UInt32Value<E>, ElementCollection<E> {
    UpdatableCollection<E> adding(E e);

    UpdatableCollection<E> removing(E e);
}
