/*
 * Value object pairing a user id with a credits-tag flag, with equality, hashing and text form all
 * built from both fields.
 */
package o;

public final class UserFeatureLocal {
    public final String userId;
    public final boolean isCreditsTagClicked;

    public UserFeatureLocal(String str, boolean z) {
        Checks.checkNotNull(str, "");
        this.userId = str;
        this.isCreditsTagClicked = z;
    }

    public final int hashCode() {
        // The flag adds 1 when true: for a userId whose hash is 97, true gives 97*31+1 = 3008 and
        // false gives 3007.
        return (this.userId.hashCode() * 31) + (this.isCreditsTagClicked ? 1 : 0);
    }

    public final String toString() {
        String str = this.userId;
        boolean z = this.isCreditsTagClicked;
        StringBuilder sb = new StringBuilder();
        // Produces, for example, UserFeatureLocal(userId=u1, isCreditsTagClicked=true).
        sb.append("UserFeatureLocal(userId=");
        sb.append(str);
        sb.append(", isCreditsTagClicked=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFeatureLocal)) {
            return false;
        }
        UserFeatureLocal otherUserFeatureLocal = (UserFeatureLocal) other;
        if (!Checks.equal(this.userId, otherUserFeatureLocal.userId)) {
            return false;
        }
        return this.isCreditsTagClicked == otherUserFeatureLocal.isCreditsTagClicked;
    }
}
