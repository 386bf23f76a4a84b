/*
 * Implements Compose State with a value fixed at construction. Equality compares the held values
 * through SN.getFeaturesCount, and hashing uses the value's own hash.
 */
package o;

import androidx.compose.runtime.State;

public final class StaticValueHolder<T> implements State<T> {
    private final T value;

    public StaticValueHolder(T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Holders with different type parameters may still compare equal, since only the held
        // values are compared.
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder<?> data = (StaticValueHolder) obj;
        return SN.getFeaturesCount(this.value, data.value);
    }

    @Override
    public final int hashCode() {
        T t = this.value;
        // A null value hashes to 0.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ')';
    }

    @Override
    public final T getValue() {
        return this.value;
    }
}
