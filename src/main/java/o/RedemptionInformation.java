/*
 * Data holder pairing a range-date string with a list of redemption products, both required to be
 * non-null at construction. Equality, hashing and the string form all use both fields, and list
 * equality is left to the list's own equals.
 */
package o;

import app.RedemptionProduct;
import java.util.List;

public final class RedemptionInformation {
    /**
     * Unlike the list, this field is not final, so it can be reassigned after construction.
     * Reassigning it changes the results of equals and hashCode, which matters while an instance
     * is stored as a hash key.
     */
    public java.lang.String rangeDate;
    public final List<RedemptionProduct> redemptionProductsList;

    public RedemptionInformation(java.lang.String rangeDate, List<RedemptionProduct> redemptionProductsList) {
        RuntimeChecks.checkNotNull(rangeDate, "");
        RuntimeChecks.checkNotNull(redemptionProductsList, "");
        this.rangeDate = rangeDate;
        this.redemptionProductsList = redemptionProductsList;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedemptionInformation)) {
            return false;
        }
        RedemptionInformation other = (RedemptionInformation) obj;
        if (!RuntimeChecks.areEqual((java.lang.Object) this.rangeDate, (java.lang.Object) other.rangeDate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.redemptionProductsList, other.redemptionProductsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction unless rangeDate is later set to null, in
        // which case this call throws.
        return (this.rangeDate.hashCode() * 31) + this.redemptionProductsList.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "RedemptionInformation(rangeDate=" + this.rangeDate + ", redemptionProductsList=" + this.redemptionProductsList + ')';
    }
}
