/*
 * Immutable value holding one notification's display data and read flag, with equals, hashCode and
 * toString built over all six fields. Each of the five string arguments is passed to
 * SN.DrawerLayoutSavedState1 before it is stored; the boolean is not.
 */
package o;

public final class NotificationItemModel {
    public final String actionId;
    public final String code;
    public final String iconUrl;
    public final String sentDate;
    public final String title;
    public final boolean userHasReadNotification;

    public NotificationItemModel(String code, String sentDate, boolean userHasReadNotification, String title, String iconUrl, String actionId) {
        SN.DrawerLayoutSavedState1((Object) code, "");
        SN.DrawerLayoutSavedState1((Object) sentDate, "");
        SN.DrawerLayoutSavedState1((Object) title, "");
        SN.DrawerLayoutSavedState1((Object) iconUrl, "");
        SN.DrawerLayoutSavedState1((Object) actionId, "");
        this.code = code;
        this.sentDate = sentDate;
        this.userHasReadNotification = userHasReadNotification;
        this.title = title;
        this.iconUrl = iconUrl;
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItemModel)) {
            return false;
        }
        NotificationItemModel notificationItemModel = (NotificationItemModel) obj;
        // Fields are compared in constructor order, the strings through SN.getFeaturesCount and
        // the boolean directly, and the first mismatch returns false.
        if (!SN.getFeaturesCount((Object) this.code, (Object) notificationItemModel.code)) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.sentDate, (Object) notificationItemModel.sentDate)) {
            return false;
        }
        if (this.userHasReadNotification != notificationItemModel.userHasReadNotification) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.title, (Object) notificationItemModel.title)) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.iconUrl, (Object) notificationItemModel.iconUrl)) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.actionId, (Object) notificationItemModel.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, with the read flag counting as 1 or 0.
        // For fields c, s, r, t, i and a the result is ((((c*31+s)*31+r)*31+t)*31+i)*31+a, and int
        // overflow wraps.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.sentDate.hashCode();
        int readFlag = this.userHasReadNotification ? 1 : 0;
        return (((((((((hashCode * 31) + hashCode2) * 31) + readFlag) * 31) + this.title.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each field as name=value, in constructor order, inside
        // NotificationItemModel(...).
        return "NotificationItemModel(code=" + this.code + ", sentDate=" + this.sentDate + ", userHasReadNotification=" + this.userHasReadNotification + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", actionId=" + this.actionId + ')';
    }
}
