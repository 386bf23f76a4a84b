/*
 * Holds one credit option as an immutable value: a code, two descriptions, an available and a debt
 * amount, and a selection flag. equals, hashCode and toString all work over these six fields.
 */
package o;

public final class CreditCondition {

    public final double availableAmount;
    public final java.lang.String code;
    public final java.lang.String description;
    public final java.lang.String detailDescription;
    public final double debtAmount;
    public final boolean isSelected;

    /**
     * Only the three strings are passed to SN.DrawerLayoutSavedState1; the two amounts and the
     * flag are stored without any check.
     */
    public CreditCondition(java.lang.String code, java.lang.String description, java.lang.String detailDescription, double availableAmount, double debtAmount, boolean isSelected) {
        SN.DrawerLayoutSavedState1((java.lang.Object) code, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) description, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) detailDescription, "");
        this.code = code;
        this.description = description;
        this.detailDescription = detailDescription;
        this.availableAmount = availableAmount;
        this.debtAmount = debtAmount;
        this.isSelected = isSelected;
    }

    /**
     * The amounts are boxed with Double.valueOf so they can go through the same object comparison
     * as the strings, while the flag is compared directly.
     */
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCondition)) {
            return false;
        }
        CreditCondition creditcondition = (CreditCondition) other;
        return SN.getFeaturesCount((java.lang.Object) this.code, (java.lang.Object) creditcondition.code) && SN.getFeaturesCount((java.lang.Object) this.description, (java.lang.Object) creditcondition.description) && SN.getFeaturesCount((java.lang.Object) this.detailDescription, (java.lang.Object) creditcondition.detailDescription) && SN.getFeaturesCount(java.lang.Double.valueOf(this.availableAmount), java.lang.Double.valueOf(creditcondition.availableAmount)) && SN.getFeaturesCount(java.lang.Double.valueOf(this.debtAmount), java.lang.Double.valueOf(creditcondition.debtAmount)) && this.isSelected == creditcondition.isSelected;
    }

    public final int hashCode() {
        // Calls hashCode on the strings directly, so a null string would throw
        // NullPointerException here.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.description.hashCode();
        // Folds the six fields with the usual multiply-by-31 scheme in declaration order, and the
        // flag adds 1 or 0. For example, if every earlier term were 0, a selected condition would
        // hash to 1 and an unselected one to 0.
        return (((((((((hashCode * 31) + hashCode2) * 31) + this.detailDescription.hashCode()) * 31) + java.lang.Double.hashCode(this.availableAmount)) * 31) + java.lang.Double.hashCode(this.debtAmount)) * 31) + (this.isSelected ? 1 : 0);
    }

    public final java.lang.String toString() {
        return "CreditCondition(code=" + this.code + ", description=" + this.description + ", detailDescription=" + this.detailDescription + ", availableAmount=" + this.availableAmount + ", debtAmount=" + this.debtAmount + ", isSelected=" + this.isSelected + ')';
    }
}
