/*
 * Immutable value holding a credit summary: total, available, used and debt amounts plus a payment
 * condition text. It provides field-by-field equality, a matching hash and a readable string form.
 */
package o;

public final class CreditSummaryModel {
    private final double availableAmount;
    private final double debtAmount;
    private final java.lang.String paymentCondition;
    private final double totalAmount;
    private final double usedAmount;

    public CreditSummaryModel(double totalAmount, double availableAmount, double usedAmount, double debtAmount, java.lang.String paymentCondition) {
        // paymentCondition is checked before assignment, since hashCode and toString use it
        // directly.
        Checks.checkParameter(paymentCondition, "");
        this.totalAmount = totalAmount;
        this.availableAmount = availableAmount;
        this.usedAmount = usedAmount;
        this.debtAmount = debtAmount;
        this.paymentCondition = paymentCondition;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSummaryModel)) {
            return false;
        }
        if (!Checks.areEqual(java.lang.Double.valueOf(this.totalAmount), java.lang.Double.valueOf(((CreditSummaryModel) other).totalAmount))) {
            return false;
        }
        if (!Checks.areEqual(java.lang.Double.valueOf(this.availableAmount), java.lang.Double.valueOf(((CreditSummaryModel) other).availableAmount))) {
            return false;
        }
        if (!Checks.areEqual(java.lang.Double.valueOf(this.usedAmount), java.lang.Double.valueOf(((CreditSummaryModel) other).usedAmount))) {
            return false;
        }
        if (!Checks.areEqual(java.lang.Double.valueOf(this.debtAmount), java.lang.Double.valueOf(((CreditSummaryModel) other).debtAmount))) {
            return false;
        }
        return Checks.areEqual((java.lang.Object) this.paymentCondition, (java.lang.Object) ((CreditSummaryModel) other).paymentCondition);
    }

    public int hashCode() {
        // Folds with multiplier 31 in the same field order as equals: with hashes h1..h5 the
        // result is (((h1*31+h2)*31+h3)*31+h4)*31+h5, wrapping on int overflow. Double.hashCode
        // works from the bit pattern, so 0.0 hashes to 0 while -0.0 does not.
        return (((((((java.lang.Double.hashCode(this.totalAmount) * 31) + java.lang.Double.hashCode(this.availableAmount)) * 31) + java.lang.Double.hashCode(this.usedAmount)) * 31) + java.lang.Double.hashCode(this.debtAmount)) * 31) + this.paymentCondition.hashCode();
    }

    public java.lang.String toString() {
        double d = this.totalAmount;
        double d2 = this.availableAmount;
        double d3 = this.usedAmount;
        double d4 = this.debtAmount;
        java.lang.String str = this.paymentCondition;
        // Amounts print in Double form, so a total of 1500 shows as totalAmount=1500.0, and the
        // string closes with a parenthesis.
        return "CreditSummaryModel(totalAmount=" + d + ", availableAmount=" + d2 + ", usedAmount=" + d3 + ", debtAmount=" + d4 + ", paymentCondition=" + str + ')';
    }
}
