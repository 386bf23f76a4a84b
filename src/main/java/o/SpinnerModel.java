/*
 * Holds one spinner option: an immutable code and description plus a mutable selected flag, with
 * value equality, hashing and a readable string all built from the three fields.
 */
package o;

public final class SpinnerModel {
    public final java.lang.String code;
    public final java.lang.String description;
    /**
     * Because selected takes part in equals and hashCode, changing it on an instance stored in a
     * hash-based collection makes that entry unfindable.
     */
    public boolean selected;

    public SpinnerModel(java.lang.String code, java.lang.String description, boolean selected) {
        Checks.checkNotNull(code, "");
        Checks.checkNotNull(description, "");
        this.code = code;
        this.description = description;
        this.selected = selected;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinnerModel)) {
            return false;
        }
        SpinnerModel spinnerModel = (SpinnerModel) obj;
        if (!Checks.areEqual((java.lang.Object) this.code, (java.lang.Object) spinnerModel.code)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.description, (java.lang.Object) spinnerModel.description)) {
            return false;
        }
        if (this.selected != spinnerModel.selected) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: code "a" (hash 97), description "b" (hash 98) and selected true give
        // (97*31+98)*31+1 = 96256; larger hashes wrap around in int arithmetic.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.description.hashCode();
        boolean isSelected = this.selected;
        int i = 0;
        if (isSelected) {
            i = 1;
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String code = this.code;
        java.lang.String description = this.description;
        boolean isSelected = this.selected;
        // For code "a", description "b" and selected true this yields SpinnerModel(code=a,
        // description=b, selected=true).
        StringBuilder sb = new StringBuilder();
        sb.append("SpinnerModel(code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(", selected=");
        sb.append(isSelected);
        sb.append(')');
        return sb.toString();
    }
}
