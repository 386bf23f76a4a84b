/*
 * Immutable value holding a score, an attempt count, a comment and a list of score descriptions,
 * with equals, hashCode and toString based on all four fields.
 */
package o;

import core.ScoreDescription;

import java.util.List;

public final class ServiceRating {
    public final int score;
    public final int attempt;
    public final java.lang.String comment;
    public final List<ScoreDescription> scoreDescriptionList;

    public ServiceRating(int score, java.lang.String comment, int attempt, List<ScoreDescription> scoreDescriptionList) {
        // Both reference fields go through Preconditions.checkNotNull before they are stored;
        // hashCode later calls hashCode on them directly.
        Preconditions.checkNotNull(comment, "");
        Preconditions.checkNotNull(scoreDescriptionList, "");
        this.score = score;
        this.comment = comment;
        this.attempt = attempt;
        this.scoreDescriptionList = scoreDescriptionList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRating)) {
            return false;
        }
        // Fields are compared in the order score, comment, attempt, list, and the first mismatch
        // returns false.
        ServiceRating serviceRating = (ServiceRating) obj;
        if (this.score != serviceRating.score) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.comment, (Object) serviceRating.comment)) {
            return false;
        }
        if (this.attempt != serviceRating.attempt) {
            return false;
        }
        if (!Preconditions.areEqual(this.scoreDescriptionList, serviceRating.scoreDescriptionList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A standard fold with multiplier 31, where Integer.hashCode returns the int itself. With
        // score 2, the running value starts at 2, then becomes 2*31 plus the comment's hash, and
        // continues through attempt and the list.
        return (((((Integer.hashCode(this.score) * 31) + this.comment.hashCode()) * 31) + Integer.hashCode(this.attempt)) * 31) + this.scoreDescriptionList.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as ServiceRating(score=5, comment=ok, attempt=1,
        // scoreDescriptionList=[...]).
        sb.append("ServiceRating(score=");
        sb.append(this.score);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", attempt=");
        sb.append(this.attempt);
        sb.append(", scoreDescriptionList=");
        sb.append(this.scoreDescriptionList);
        sb.append(')');
        return sb.toString();
    }
}
