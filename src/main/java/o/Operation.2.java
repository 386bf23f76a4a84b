/*
 * Immutable record of an operation's state, span, error and count. Its mutable Builder starts from
 * State.DEFAULT, a null span and error, and a zero count, or copies an existing Operation's four
 * field references.
 */
package o;

public final class Operation {
    public final State state;
    public final Span span;
    public final OperationError error;
    public final int count;

    public Operation(State state, Span span, OperationError error, int count) {
        this.state = state;
        this.span = span;
        this.error = error;
        this.count = count;
    }

    public static final class Builder {
        public OperationError error = null;
        public int count = 0;
        public Span span = null;
        public State state;

        public Builder() {
            this.state = State.DEFAULT;
        }

        public Builder(Operation operation) {
            this.state = operation.state;
            this.span = operation.span;
            this.error = operation.error;
            this.count = operation.count;
        }
    }
}
