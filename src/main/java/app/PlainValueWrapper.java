/*
 * ValueWrapper variant that always passes false as the superclass's second argument.
 */
package app;

public final class PlainValueWrapper<T> extends ValueWrapper<T> {
    public PlainValueWrapper(Object obj) {
        super(obj, false);
    }
}
