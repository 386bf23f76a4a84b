/*
 * Value object for a promotion's title and description, with equals, hashCode and toString all
 * based on both fields.
 */
package core;

public final class ProgressBarPromotion {
    public final java.lang.String description;
    public final java.lang.String title;

    /**
     * The first argument becomes title and the second description, the reverse of the order the
     * fields are declared in.
     */
    public ProgressBarPromotion(java.lang.String str, java.lang.String str2) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarPromotion)) {
            return false;
        }
        ProgressBarPromotion other = (ProgressBarPromotion) obj;
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        return Checks.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. Example: title "a" (97)
        // and description "b" (98) give 97 * 31 + 98 = 3105.
        return (this.title.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ProgressBarPromotion(title=" + this.title + ", description=" + this.description + ')';
    }
}
