/*
 * Value pair of a required cash condition and an optional credit condition. Equality, hash and
 * text form are all derived from both fields.
 */
package o;

public final class PaymentCondition {
	public final ConditionModel cashCondition;
	public final CreditCondition creditCondition;

	public PaymentCondition(ConditionModel cashCondition, CreditCondition creditCondition) {
		SN.DrawerLayoutSavedState1(cashCondition, "");
		this.cashCondition = cashCondition;
		// The credit condition may be null; hashCode treats that case explicitly.
		this.creditCondition = creditCondition;
	}


	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PaymentCondition)) {
			return false;
		}
		PaymentCondition obj = (PaymentCondition) other;
		if (!SN.getFeaturesCount(this.cashCondition, obj.cashCondition)) {
			return false;
		}
		if (!SN.getFeaturesCount(this.creditCondition, obj.creditCondition)) {
			return false;
		}
		return true;
	}


	@Override
	public final int hashCode() {
		int i = this.cashCondition.hashCode();
		CreditCondition creditCondition = this.creditCondition;
		// A null credit condition contributes 0, so a cash hash of 7 gives 7 * 31 + 0 = 217.
		return (i * 31) + (creditCondition == null ? 0 : creditCondition.hashCode());
	}


	@Override
	public final String toString() {
		return "PaymentCondition(cashCondition=" + this.cashCondition + ", creditCondition=" + this.creditCondition + ")";
	}
}
