/*
 * A base class that stores a value and a flag, both fixed by the subclass's constructor call and
 * never changed afterwards.
 */
package app;

/** A wrapped value with a flag; PlainValueWrapper is the one kind the first commit shows (flag false). */
public abstract class ValueWrapper<T> {
    private final Object value;
    private final boolean flag;

    protected ValueWrapper(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
