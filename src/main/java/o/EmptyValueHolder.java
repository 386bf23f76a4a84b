/*
 * Supplies one shared ValueHolder for every type parameter, plus a factory whose create returns
 * that same instance each time. The unchecked casts hold at run time because generics are erased
 * and the holder has no fields.
 */
package o;

public final class EmptyValueHolder<R> implements ValueHolder<R> {
    static final EmptyValueHolder<?> INSTANCE = new EmptyValueHolder<>();
    private static final ValueHolderFactory<?> PROVIDER = new Provider<>();

    public static <R> ValueHolderFactory<R> provider() {
        return (ValueHolderFactory<R>) PROVIDER;
    }

    public static final class Provider<R> implements ValueHolderFactory<R> {
        @Override // o.ValueHolderFactory
        public final ValueHolder<R> create() {
            return (ValueHolder<R>) EmptyValueHolder.INSTANCE;
        }
    }
}
