/*
 * Models the states of an order summary screen as nested subclasses: a summary to show, a general
 * failure, whether the confirm button is enabled, and a failed order creation. Each state wraps
 * one value and defines equals, hashCode and toString on that value alone, so two states with
 * equal payloads compare equal. Object payloads are rejected when null at construction.
 */
package common;

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;
import o.AppError;
import o.OrderResult;

public abstract class OrderSummaryState {
    private OrderSummaryState() {
    }

    public static final class ShowOrderSummary extends OrderSummaryState {
        final OrderSummaryModel orderSummary;

        public ShowOrderSummary(OrderSummaryModel orderSummaryModel) {
            super((byte) 0);
            // A null model fails here, which lets hashCode call orderSummary.hashCode() without a
            // null check.
            Preconditions.checkNotNullParameter((Object) orderSummaryModel, "");
            this.orderSummary = orderSummaryModel;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowOrderSummary)) {
                return false;
            }
            // Equality compares only the wrapped model, so a second state built from an equal
            // summary equals the first one.
            if (Preconditions.areEqual(this.orderSummary, ((ShowOrderSummary) other).orderSummary)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.orderSummary.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowOrderSummary(orderSummary=".concat(String.valueOf(this.orderSummary)).concat(")");
        }
    }

    /**
     * The nested states reach the private constructor through this overload; the byte value is
     * ignored.
     */
    public OrderSummaryState(byte marker) {
        this();
    }

    public static final class Failure extends OrderSummaryState {
        /**
         * The application error behind a general failure; never null after construction.
         */
        final AppError failure;

        public Failure(AppError appFailure) {
            super((byte) 0);
            Preconditions.checkNotNullParameter((Object) appFailure, "");
            this.failure = appFailure;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            if (Preconditions.areEqual(this.failure, ((Failure) other).failure)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.failure.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(failure=".concat(String.valueOf(this.failure)).concat(")");
        }
    }

    public static final class EnableConfirmButton extends OrderSummaryState {
        final boolean enable;

        public EnableConfirmButton(boolean enable) {
            super((byte) 0);
            this.enable = enable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnableConfirmButton)) {
                return false;
            }
            if (this.enable == ((EnableConfirmButton) other).enable) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so the two possible states hash differently.
            boolean enabled = this.enable;
            if (enabled) {
                return 1;
            }
            return enabled ? 1 : 0;
        }

        @Override
        public final String toString() {
            // Prints as EnableConfirmButton(enable=true) or EnableConfirmButton(enable=false).
            return "EnableConfirmButton(enable=" + this.enable + ")";
        }
    }

    public static final class FailureCreateOrder extends OrderSummaryState {
        /**
         * Status of the failed order creation, held in its own type so it is told apart from the
         * general Failure state.
         */
        final OrderResult createOrderStatus;

        public FailureCreateOrder(OrderResult status) {
            super((byte) 0);
            Preconditions.checkNotNullParameter((Object) status, "");
            this.createOrderStatus = status;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FailureCreateOrder)) {
                return false;
            }
            if (Preconditions.areEqual(this.createOrderStatus, ((FailureCreateOrder) other).createOrderStatus)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.createOrderStatus.hashCode();
        }

        @Override
        public final String toString() {
            // Wraps the status's own toString, giving for example
            // FailureCreateOrder(createOrderStatus=...).
            return "FailureCreateOrder(createOrderStatus=".concat(String.valueOf(this.createOrderStatus)).concat(")");
        }
    }
}
