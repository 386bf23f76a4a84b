/*
 * Immutable holder of one Payload, rejected at construction when null.
 */
package o;

public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        Preconditions.checkNotNullParameter(value, "");
        this.value = value;
    }
}
