/*
 * Score entry holding an id, a description, a ScoreType and a mutable isMarked flag. equals,
 * hashCode and toString all cover all four fields.
 */
package core;

public final class ScoreDescription {
    public final java.lang.String description;
    public final int id;
    /**
     * The only non-final field. Because equals and hashCode include it, changing it on an object
     * held in a HashSet or used as a HashMap key changes its hash.
     */
    public boolean isMarked;
    public final ScoreType scoreType;

    public ScoreDescription(int i, java.lang.String str, ScoreType scoreType, boolean z) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(scoreType, "");
        this.id = i;
        this.description = str;
        this.scoreType = scoreType;
        this.isMarked = z;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreDescription)) {
            return false;
        }
        ScoreDescription other = (ScoreDescription) obj;
        // The int id is compared first, before the string comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.scoreType != other.scoreType || this.isMarked != other.isMarked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 31. The last step adds 1
        // when marked and 0 otherwise, so two entries that differ only in isMarked hash exactly
        // one apart.
        return (((((Integer.hashCode(this.id) * 31) + this.description.hashCode()) * 31) + this.scoreType.hashCode()) * 31) + (this.isMarked ? 1 : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "ScoreDescription(id=" + this.id + ", description=" + this.description + ", scoreType=" + this.scoreType + ", isMarked=" + this.isMarked + ')';
    }
}
