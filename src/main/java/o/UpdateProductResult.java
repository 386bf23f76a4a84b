/*
 * Outcome of a product update: Success holds a PromotionExcess and Failure holds an AppError. Both
 * pass byte 0 to the public constructor, which chains to the private no-argument one.
 */
package o;

public abstract class UpdateProductResult {
    private UpdateProductResult() {
    }

    public UpdateProductResult(byte b) {
        this();
    }

    public static final class Success extends UpdateProductResult {
        final PromotionExcess data;

        public Success(PromotionExcess data) {
            super((byte) 0);
            // The payload and an empty string go to SN.DrawerLayoutSavedState1 before the field is
            // set.
            SN.DrawerLayoutSavedState1(data, "");
            this.data = data;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Two Success instances compare equal by passing both payloads to SN.getFeaturesCount.
            return SN.getFeaturesCount(this.data, success.data);
        }

        public final int hashCode() {
            // The hash comes from the payload alone.
            return this.data.hashCode();
        }

        public final String toString() {
            return "SuccessUpdateProduct(promotionExcess=" + this.data + ')';
        }
    }

    public static final class Failure extends UpdateProductResult {
        final AppError failure;

        public Failure(AppError failure) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(failure, "");
            this.failure = failure;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Failures compare their AppError payloads through the same SN.getFeaturesCount call
            // as Success.
            return SN.getFeaturesCount(this.failure, failure.failure);
        }

        public final int hashCode() {
            return this.failure.hashCode();
        }

        public final String toString() {
            return "Failure(failure=" + this.failure + ')';
        }
    }
}
