/*
 * Pairs a required cash condition with an optional credit condition as a value object whose
 * equality, hash and text form come from both fields.
 */
package o;

public final class PaymentConditionModel {
    public final ConditionModel cashCondition;
    public final CreditCondition creditCondition;

    public PaymentConditionModel(ConditionModel cashCondition, CreditCondition creditCondition) {
        // Only the cash condition is checked; creditCondition may be null, and hashCode and
        // toString both handle that case.
        Preconditions.checkNotNull(cashCondition, "");
        this.cashCondition = cashCondition;
        this.creditCondition = creditCondition;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConditionModel)) {
            return false;
        }
        PaymentConditionModel frequency = (PaymentConditionModel) obj;
        if (!Preconditions.areEqual(this.cashCondition, frequency.cashCondition)) {
            return false;
        }
        if (!Preconditions.areEqual(this.creditCondition, frequency.creditCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cashHash*31 plus the credit hash, or plus 0 when there is no credit
        // condition; for example, a cash hash of 2 with no credit gives 62.
        int hashCode = this.cashCondition.hashCode() * 31;
        CreditCondition creditCondition = this.creditCondition;
        return hashCode + (creditCondition == null ? 0 : creditCondition.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentConditionModel(cashCondition=");
        sb.append(this.cashCondition);
        sb.append(", creditCondition=");
        sb.append(this.creditCondition);
        sb.append(')');
        return sb.toString();
    }
}
