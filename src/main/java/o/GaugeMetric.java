/*
 * Defines an abstract base type with four final nested value types for payment-method screens: a
 * credit selection with cart amount and debt flag, a cash selection with description, debt flag
 * and debt amount, a cash and credit pair, and a cash method alone. Each constructor passes its
 * object arguments to Preconditions.checkNotNullParameter and then stores them in final fields.
 * Each type's toString, hashCode and equals read the same fields, so equals and hashCode stay
 * consistent as long as the field types' own methods agree.
 */
package o;

public abstract class GaugeMetric {
    /**
     * Private no-argument constructor, reached only through the byte overload below.
     */
    private GaugeMetric() {
    }

    /**
     * Every nested subclass calls this with (byte) 0; the byte value is ignored and only delegates
     * to the private constructor.
     */
    public GaugeMetric(byte b) {
        this();
    }

    /**
     * Carries the credit condition, the shopping cart amount and the debt flag; the fields are
     * package-private, so other classes in this package can read them.
     */
    public static final class ShowCreditPaymentMethodSelected extends GaugeMetric {
        final CreditCondition creditConditionModel;
        final boolean hasDebt;
        final double shoppingCartAmount;

        public ShowCreditPaymentMethodSelected(CreditCondition creditConditionModel, double d, boolean z) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(creditConditionModel, "");
            this.creditConditionModel = creditConditionModel;
            this.shoppingCartAmount = d;
            this.hasDebt = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowCreditPaymentMethodSelected(creditConditionModel=");
            sb.append(this.creditConditionModel);
            sb.append(", shoppingCartAmount=");
            sb.append(this.shoppingCartAmount);
            sb.append(", hasDebt=");
            sb.append(this.hasDebt);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            // Combines the fields with the factor 31: a condition hash of 2, amount 0.0 and
            // hasDebt true give (2*31 + 0)*31 + 1 = 1923; Double.hashCode uses the bit pattern, so
            // 0.0 and -0.0 hash differently.
            return (((this.creditConditionModel.hashCode() * 31) + Double.hashCode(this.shoppingCartAmount)) * 31) + (this.hasDebt ? 1 : 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowCreditPaymentMethodSelected)) {
                return false;
            }
            ShowCreditPaymentMethodSelected showCreditPaymentMethodSelected = (ShowCreditPaymentMethodSelected) obj;
            if (!Preconditions.areEqual(this.creditConditionModel, showCreditPaymentMethodSelected.creditConditionModel)) {
                return false;
            }
            if (!Preconditions.areEqual(Double.valueOf(this.shoppingCartAmount), Double.valueOf(showCreditPaymentMethodSelected.shoppingCartAmount))) {
                return false;
            }
            if (this.hasDebt != showCreditPaymentMethodSelected.hasDebt) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries the payment description, the debt flag and the debt amount, and the constructor
     * takes them in that same order.
     */
    public static final class ShowCashPaymentMethodSelected extends GaugeMetric {
        final double debAmount;
        final boolean hasDebt;
        final String paymentDescription;

        public ShowCashPaymentMethodSelected(String str, boolean z, double d) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(str, "");
            this.paymentDescription = str;
            this.hasDebt = z;
            this.debAmount = d;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowCashPaymentMethodSelected(paymentDescription=");
            sb.append(this.paymentDescription);
            sb.append(", hasDebt=");
            sb.append(this.hasDebt);
            sb.append(", debAmount=");
            sb.append(this.debAmount);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            // Hashes in constructor order: a description hash of 1, hasDebt false and amount 0.0
            // give (1*31 + 0)*31 + 0 = 961.
            return (((this.paymentDescription.hashCode() * 31) + (this.hasDebt ? 1 : 0)) * 31) + Double.hashCode(this.debAmount);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowCashPaymentMethodSelected)) {
                return false;
            }
            ShowCashPaymentMethodSelected showCashPaymentMethodSelected = (ShowCashPaymentMethodSelected) obj;
            if (!Preconditions.areEqual((Object) this.paymentDescription, (Object) showCashPaymentMethodSelected.paymentDescription)) {
                return false;
            }
            if (this.hasDebt != showCashPaymentMethodSelected.hasDebt) {
                return false;
            }
            if (!Preconditions.areEqual(Double.valueOf(this.debAmount), Double.valueOf(showCashPaymentMethodSelected.debAmount))) {
                return false;
            }
            return true;
        }
    }

    /**
     * Pairs a cash and a credit payment method; both are required and kept private, so outside
     * code sees them only through toString, hashCode and equals.
     */
    public static final class ShowPaymentMethods extends GaugeMetric {
        private final ConditionModel cashPaymentMethod;
        private final CreditCondition creditPaymentMethod;

        public ShowPaymentMethods(ConditionModel cashPaymentMethod, CreditCondition creditPaymentMethod) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(cashPaymentMethod, "");
            Preconditions.checkNotNullParameter(creditPaymentMethod, "");
            this.cashPaymentMethod = cashPaymentMethod;
            this.creditPaymentMethod = creditPaymentMethod;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowPaymentMethods(cashPaymentMethod=");
            sb.append(this.cashPaymentMethod);
            sb.append(", creditPaymentMethod=");
            sb.append(this.creditPaymentMethod);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            // A cash hash of 2 and a credit hash of 5 give 2*31 + 5 = 67, while swapped hashes
            // give 5*31 + 2 = 157, so field order matters.
            return (this.cashPaymentMethod.hashCode() * 31) + this.creditPaymentMethod.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowPaymentMethods)) {
                return false;
            }
            ShowPaymentMethods showPaymentMethods = (ShowPaymentMethods) obj;
            if (!Preconditions.areEqual(this.cashPaymentMethod, showPaymentMethods.cashPaymentMethod)) {
                return false;
            }
            if (!Preconditions.areEqual(this.creditPaymentMethod, showPaymentMethods.creditPaymentMethod)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps a single cash payment method; its hash is that method's hash and equality compares
     * only that field.
     */
    public static final class ShowCashPaymentMethod extends GaugeMetric {
        private final ConditionModel cashPaymentMethod;

        public ShowCashPaymentMethod(ConditionModel cashPaymentMethod) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(cashPaymentMethod, "");
            this.cashPaymentMethod = cashPaymentMethod;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowCashPaymentMethod(cashPaymentMethod=");
            sb.append(this.cashPaymentMethod);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            return this.cashPaymentMethod.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check returns false for null and for other GaugeMetric subclasses,
            // even ones holding the same cash method.
            if (!(obj instanceof ShowCashPaymentMethod)) {
                return false;
            }
            if (!Preconditions.areEqual(this.cashPaymentMethod, ((ShowCashPaymentMethod) obj).cashPaymentMethod)) {
                return false;
            }
            return true;
        }
    }
}
