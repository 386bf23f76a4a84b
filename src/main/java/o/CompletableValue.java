/*
 * Adds a completion flag to ValueSource and provides two implementations. Wrapped reads both the
 * flag and the value from a DeferredValue on every call. Immediate holds a fixed non-null value
 * and a fixed flag that defaults to true.
 */
package o;

public interface CompletableValue extends ValueSource<java.lang.Object> {

    public static final class Wrapped implements CompletableValue {
        private final DeferredValue source;

        public Wrapped(DeferredValue deferredValue) {
            Preconditions.checkNotNullParameter(deferredValue, "");
            this.source = deferredValue;
        }

        @Override
        public final boolean isCompleted() {
            // Reads ready on each call, so the answer can change as the source completes.
            return this.source.ready;
        }

        @Override
        public final java.lang.Object getValue() {
            // Casts the source's delegate to ValueSource; a delegate of any other type throws
            // ClassCastException.
            return ((ValueSource) this.source.delegate).getValue();
        }
    }

    public static final class Immediate implements CompletableValue {
        private final java.lang.Object value;
        private final boolean completed;

        public Immediate(java.lang.Object t) {
            this(t, true);
        }

        /**
         * Passing false lets a fixed value report itself as not yet complete.
         */
        public Immediate(java.lang.Object t, boolean z) {
            Preconditions.checkNotNullParameter(t, "");
            this.value = t;
            this.completed = z;
        }

        @Override
        public final java.lang.Object getValue() {
            return this.value;
        }

        @Override
        public final boolean isCompleted() {
            return this.completed;
        }
    }

    boolean isCompleted();
}
