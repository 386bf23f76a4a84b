/*
 * Declares a value holder that can also report its root and turn its contents into an array.
 */
package o;

public interface ReservedName<E> extends ValueHolder<E> {
    java.lang.Object[] toArray();

    ValueRoot<E> getRoot();

    E getValue();
}
