/*
 * Optional-value base: of wraps a value in MaybePresent, and empty returns the shared MaybeAbsent
 * singleton cast to the requested type.
 */
package o;

import java.io.Serializable;

public abstract class Maybe<T> implements Serializable {
    Maybe() {
    }

    public static <T> Maybe<T> of(T t) {
        return new MaybePresent(t);
    }

    public static <T> Maybe<T> empty() {
        return (Maybe<T>) MaybeAbsent.INSTANCE;
    }

    public abstract boolean isPresent();

    public abstract T get();
}
