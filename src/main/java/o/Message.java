/*
 * Message subtypes each wrap one field. The only accessible constructor takes a byte that it
 * ignores, so every subclass calls super((byte) 0). Each equals matches only the same subtype and
 * compares its field through Preconditions.areEqual; each hashCode is the field's own hash.
 */
package o;

public abstract class Message {
    private Message() {
    }

    public Message(byte b) {
        this();
    }

    public static final class TokenMessage extends Message {
        public final Token token;

        public TokenMessage(Token token2) {
            super((byte) 0);
            // The null check here lets hashCode dereference token without a guard.
            Preconditions.checkNotNull(token2, "");
            this.token = token2;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false.
            if (!(obj instanceof TokenMessage)) {
                return false;
            }
            if (!Preconditions.areEqual(this.token, ((TokenMessage) obj).token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }
    }

    public static final class LabelMessage extends Message {
        /**
         * The field is public and not final, and the constructor leaves it unset. It must be
         * assigned before hashCode runs, because hashCode dereferences it.
         */
        public Label label;

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LabelMessage)) {
                return false;
            }
            if (!Preconditions.areEqual(this.label, ((LabelMessage) obj).label)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.label.hashCode();
        }

        protected LabelMessage() {
            super((byte) 0);
        }
    }

    public static final class PayloadMessage extends Message {
        /**
         * As with label, payload must be assigned before hashCode is called.
         */
        public Payload payload;

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PayloadMessage)) {
                return false;
            }
            if (!Preconditions.areEqual(this.payload, ((PayloadMessage) obj).payload)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.payload.hashCode();
        }

        protected PayloadMessage() {
            super((byte) 0);
        }
    }
}
