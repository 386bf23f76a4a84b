/*
 * Immutable value that holds a notification's code, send time, status, title, icon URL, user code
 * and action id, with equals, hashCode and toString built from all seven fields. Construction
 * rejects a null status or a null String field, so later methods can use these fields without null
 * checks. A six-argument constructor supplies the empty string for userCode. copy derives a
 * changed instance from an existing one, using a bit mask to choose which fields are kept from the
 * original.
 */
package o;

public final class NotificationItem {
    public final java.lang.String actionId;
    public final java.lang.String code;
    public final java.lang.String iconUrl;
    public final long sentDate;
    public final Status status;
    public final java.lang.String title;
    public final java.lang.String userCode;

    public NotificationItem(java.lang.String code, long sentDate, Status status, java.lang.String title, java.lang.String iconUrl, java.lang.String actionId) {
        // Delegates to the full constructor, so the null checks exist in one constructor only.
        this(code, sentDate, status, title, iconUrl, "", actionId);
    }

    public NotificationItem(java.lang.String code, long sentDate, Status status, java.lang.String title, java.lang.String iconUrl, java.lang.String userCode, java.lang.String actionId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(iconUrl, "");
        Intrinsics.checkNotNullParameter(userCode, "");
        Intrinsics.checkNotNullParameter(actionId, "");
        this.code = code;
        this.sentDate = sentDate;
        this.status = status;
        this.title = title;
        this.iconUrl = iconUrl;
        this.userCode = userCode;
        this.actionId = actionId;
    }

    /**
     * Each set bit in i keeps the original's field and ignores the matching argument: 1 code, 2
     * sentDate, 4 status, 8 title, 16 iconUrl, 32 userCode, 64 actionId. Example: i = 123 (every
     * bit but 4) keeps everything except status, which comes from the argument. i = 0 uses every
     * argument, and i = 127 yields an item equal to the original.
     */
    public static NotificationItem copy(NotificationItem notificationItem, java.lang.String code, long sentDate, Status status, java.lang.String title, java.lang.String iconUrl, java.lang.String userCode, java.lang.String actionId, int i) {
        if ((i & 1) != 0) {
            code = notificationItem.code;
        }
        if ((i & 2) != 0) {
            sentDate = notificationItem.sentDate;
        }
        if ((i & 4) != 0) {
            status = notificationItem.status;
        }
        if ((i & 8) != 0) {
            title = notificationItem.title;
        }
        if ((i & 16) != 0) {
            iconUrl = notificationItem.iconUrl;
        }
        if ((i & 32) != 0) {
            userCode = notificationItem.userCode;
        }
        if ((i & 64) != 0) {
            actionId = notificationItem.actionId;
        }
        // Arguments whose bit is clear are null-checked again here. Passing null for such a field
        // throws, even though the original's value was valid.
        return create(code, sentDate, status, title, iconUrl, userCode, actionId);
    }

    private static NotificationItem create(java.lang.String code, long sentDate, Status status, java.lang.String title, java.lang.String iconUrl, java.lang.String userCode, java.lang.String actionId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(iconUrl, "");
        Intrinsics.checkNotNullParameter(userCode, "");
        Intrinsics.checkNotNullParameter(actionId, "");
        return new NotificationItem(code, sentDate, status, title, iconUrl, userCode, actionId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (!Intrinsics.areEqual(this.code, notificationItem.code)) {
            return false;
        }
        // sentDate is compared as a primitive. status is compared below with !=, which tests
        // identity, not equals.
        if (this.sentDate != notificationItem.sentDate) {
            return false;
        }
        if (this.status != notificationItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, notificationItem.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCode, notificationItem.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionId, notificationItem.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares with the factor 31, so equal items get
        // equal hashes. No null guard is needed because construction rejects null fields.
        return (((((((((((this.code.hashCode() * 31) + Long.hashCode(this.sentDate)) * 31) + this.status.hashCode()) * 31) + this.title.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.userCode.hashCode()) * 31) + this.actionId.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Fields are listed in constructor parameter order, with userCode before actionId.
        return "NotificationItem(code=" + this.code + ", sentDate=" + this.sentDate + ", status=" + this.status + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", userCode=" + this.userCode + ", actionId=" + this.actionId + ')';
    }
}
