/*
 * Value holder for one selectable condition: three text fields set at construction, plus a mutable
 * isSelected flag, with equality and hashing over all four.
 */
package o;

public final class ConditionModel {
    public final java.lang.String code;
    public final java.lang.String description;
    public final java.lang.String detailDescription;
    /**
     * This is the only mutable field, and it feeds equals and hashCode. Toggling it on an instance
     * held in a hash-based set, or used as a map key, changes its hash while it is stored.
     */
    public boolean isSelected;

    public ConditionModel(java.lang.String code, java.lang.String description, java.lang.String detailDescription,
            boolean isSelected) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        Preconditions.checkNotNull(detailDescription, "");
        this.code = code;
        this.description = description;
        this.detailDescription = detailDescription;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(java.lang.Object object) {

        if (this == object) return true;
        if (!(object instanceof ConditionModel)) return false;

        ConditionModel conditionModel = (ConditionModel) object;
        if (!Preconditions.equal(this.code, conditionModel.code)) return false;
        if (!Preconditions.equal(this.description, conditionModel.description)) return false;
        if (!Preconditions.equal(this.detailDescription, conditionModel.detailDescription)) return false;
        return this.isSelected == conditionModel.isSelected;
    }

    @Override
    public final int hashCode() {
        int selected = this.isSelected ? 1 : 0;
        // The usual 31-multiplier fold, which wraps on int overflow. For code "a" (97),
        // description "b" (98), detail "c" (99) and isSelected true it gives
        // ((97*31+98)*31+99)*31+1 = 2986975.
        int hashCode = ((((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.detailDescription.hashCode()) * 31;
        return hashCode + selected;
    }

    @Override
    public final java.lang.String toString() {
        return "CashConditionModel(code=" + this.code + ", description=" + this.description + ", detailDescription=" + this.detailDescription + ", isSelected=" + this.isSelected + ')';
    }
}
