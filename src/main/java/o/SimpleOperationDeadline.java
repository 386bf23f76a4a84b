/*
 * Immutable value pairing a non-null payload with a non-null DeadlineLevel. The constructor
 * rejects nulls and getRank always returns null. equals, hashCode and toString use only value and
 * level.
 */
package o;

/**
 * The value OperationDeadline.of and ofVeryLow build: a payload at a level, with no rank.
 */
final class SimpleOperationDeadline<T> extends OperationDeadline<T> {
    private final T value;
    private final DeadlineLevel level;

    SimpleOperationDeadline(T value, DeadlineLevel level) {
        if (value == null) {
            throw new NullPointerException("Null payload");
        }
        if (level == null) {
            throw new NullPointerException("Null priority");
        }
        this.value = value;
        this.level = level;
    }

    @Override
    public Integer getRank() {
        return null;
    }

    @Override
    public DeadlineLevel getLevel() {
        return this.level;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OperationDeadline)) {
            return false;
        }
        OperationDeadline<?> other = (OperationDeadline<?>) obj;
        // Equality crosses subclasses: any OperationDeadline with a null rank, an equal value and
        // an equal level matches, for example two deadlines wrapping "a" at the same level.
        return other.getRank() == null && this.value.equals(other.getValue()) && this.level.equals(other.getLevel());
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal instances of
        // this class hash alike.
        return (this.value.hashCode() * 1000003) ^ this.level.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Event{code=null, payload=" + this.value + ", priority=" + this.level + "}";
    }
}
