/*
 * Holds a device's notification registration as an immutable value: a numeric local code plus four
 * strings that must not be null. Equality compares all five fields, and hashCode folds them
 * together in the same order. The four-argument constructor sets the local code to 0.
 */
package o;

public final class DeviceInformationEntityCompanion {
    public final long localCode;
    public final java.lang.String notificationUserIdentifier;
    public final java.lang.String channelCode;
    public final java.lang.String userCode;
    public final java.lang.String tokenFirebase;

    public DeviceInformationEntityCompanion(long localCode, java.lang.String notificationUserIdentifier, java.lang.String channelCode, java.lang.String userCode, java.lang.String tokenFirebase) {
        // Each string goes through Checks.checkNotNull before it is stored. hashCode below calls
        // hashCode on each string with no null guard.
        Checks.checkNotNull(notificationUserIdentifier, "");
        Checks.checkNotNull(channelCode, "");
        Checks.checkNotNull(userCode, "");
        Checks.checkNotNull(tokenFirebase, "");
        this.localCode = localCode;
        this.notificationUserIdentifier = notificationUserIdentifier;
        this.channelCode = channelCode;
        this.userCode = userCode;
        this.tokenFirebase = tokenFirebase;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInformationEntityCompanion)) {
            return false;
        }
        DeviceInformationEntityCompanion deviceInformationEntityCompanion = (DeviceInformationEntityCompanion) obj;
        // The primitive code is compared first, before the string comparisons.
        if (this.localCode != deviceInformationEntityCompanion.localCode) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.notificationUserIdentifier, (java.lang.Object) deviceInformationEntityCompanion.notificationUserIdentifier)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.channelCode, (java.lang.Object) deviceInformationEntityCompanion.channelCode)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.userCode, (java.lang.Object) deviceInformationEntityCompanion.userCode)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.tokenFirebase, (java.lang.Object) deviceInformationEntityCompanion.tokenFirebase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((((h(localCode)*31+a)*31+b)*31+c)*31+d). For example, with localCode 0 and
        // every string hash equal to 1, the steps give 1, 32, 993, then 30784.
        return (((((((Long.hashCode(this.localCode) * 31) + this.notificationUserIdentifier.hashCode()) * 31) + this.channelCode.hashCode()) * 31) + this.userCode.hashCode()) * 31) + this.tokenFirebase.hashCode();
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("NotificationUserIdentifier(localCode=");
        sb.append(this.localCode);
        sb.append(", notificationUserIdentifier=");
        sb.append(this.notificationUserIdentifier);
        sb.append(", channelCode=");
        sb.append(this.channelCode);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", tokenFirebase=");
        sb.append(this.tokenFirebase);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Every object built this way has localCode 0, so two of them with equal strings are equal and
     * hash alike.
     */
    public DeviceInformationEntityCompanion(java.lang.String notificationUserIdentifier, java.lang.String channelCode, java.lang.String userCode, java.lang.String tokenFirebase) {
        this(0L, notificationUserIdentifier, channelCode, userCode, tokenFirebase);
    }
}
