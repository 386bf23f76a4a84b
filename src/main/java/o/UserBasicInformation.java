/*
 * Immutable value holding a user's codes and the igvAffected flag. Equality compares fields one by
 * one, and hashCode and toString are built from the same nine fields.
 */
package o;

public final class UserBasicInformation {
    public final boolean igvAffected;
    public final String turnCode;
    public final String salesOfficeCode;
    public final String erpCode;
    public final String fareCode;
    public final String userCode;
    public final String societyCode;
    public final String locationCode;
    public final String segmentCode;

    /**
     * Parameter order differs from field order: igvAffected comes fifth, between segmentCode and
     * turnCode, so positional calls must follow this list. Each of the eight strings is passed to
     * Preconditions.checkNotNull; the boolean needs no check.
     */
    public UserBasicInformation(String userCode, String societyCode, String locationCode, String segmentCode, boolean igvAffected, String turnCode, String salesOfficeCode, String erpCode, String fareCode) {
        Preconditions.checkNotNull(userCode, "");
        Preconditions.checkNotNull(societyCode, "");
        Preconditions.checkNotNull(locationCode, "");
        Preconditions.checkNotNull(segmentCode, "");
        Preconditions.checkNotNull(turnCode, "");
        Preconditions.checkNotNull(salesOfficeCode, "");
        Preconditions.checkNotNull(erpCode, "");
        Preconditions.checkNotNull(fareCode, "");
        this.userCode = userCode;
        this.societyCode = societyCode;
        this.locationCode = locationCode;
        this.segmentCode = segmentCode;
        this.igvAffected = igvAffected;
        this.turnCode = turnCode;
        this.salesOfficeCode = salesOfficeCode;
        this.erpCode = erpCode;
        this.fareCode = fareCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; anything that is not a UserBasicInformation, null
        // included, is unequal.
        if (this == other) return true;
        if (!(other instanceof UserBasicInformation)) return false;
        UserBasicInformation that = (UserBasicInformation) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Preconditions.equal(this.userCode, that.userCode)) return false;
        if (!Preconditions.equal(this.societyCode, that.societyCode)) return false;
        if (!Preconditions.equal(this.locationCode, that.locationCode)) return false;
        if (!Preconditions.equal(this.segmentCode, that.segmentCode)) return false;
        if (this.igvAffected != that.igvAffected) return false;
        if (!Preconditions.equal(this.turnCode, that.turnCode)) return false;
        if (!Preconditions.equal(this.salesOfficeCode, that.salesOfficeCode)) return false;
        if (!Preconditions.equal(this.erpCode, that.erpCode)) return false;
        if (!Preconditions.equal(this.fareCode, that.fareCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string directly, so it relies on every string field being
        // non-null; a null field would throw NullPointerException here.
        int result = this.userCode.hashCode();
        result = 31 * result + this.societyCode.hashCode();
        result = 31 * result + this.locationCode.hashCode();
        result = 31 * result + this.segmentCode.hashCode();
        // The flag adds 1 when true and 0 when false. Four more multiply-by-31 steps follow, so
        // two objects that differ only in this flag get hashes that differ by 31^4 = 923521.
        result = 31 * result + (this.igvAffected ? 1 : 0);
        result = 31 * result + this.turnCode.hashCode();
        result = 31 * result + this.salesOfficeCode.hashCode();
        result = 31 * result + this.erpCode.hashCode();
        result = 31 * result + this.fareCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like UserBasicInformation(userCode=A, societyCode=B, ..., fareCode=I), in
        // constructor order, with igvAffected printed as true or false.
        sb.append("UserBasicInformation(userCode=").append(this.userCode).append(", societyCode=").append(this.societyCode).append(", locationCode=").append(this.locationCode).append(", segmentCode=").append(this.segmentCode).append(", igvAffected=").append(this.igvAffected).append(", turnCode=").append(this.turnCode).append(", salesOfficeCode=").append(this.salesOfficeCode).append(", erpCode=").append(this.erpCode).append(", fareCode=").append(this.fareCode).append(')');
        return sb.toString();
    }
}
