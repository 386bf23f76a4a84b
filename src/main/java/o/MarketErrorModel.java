/*
 * Holds an immutable description of an error: a code, title and message, the error type, how it is
 * displayed and with which icon, whether to navigate back, and an optional service error. The
 * constructor rejects null in the strings, type, display mode and icon. serviceErrorModel is the
 * one field that hashCode and toString allow to be null.
 */
package o;

public final class MarketErrorModel {
    public final ErrorDisplayMode errorDisplayMode;
    public final ErrorIcon errorIcon;
    /**
     * This optional, private field is the only one left unchecked for null, but it still takes
     * part in equals, hashCode and toString.
     */
    private final ServiceError serviceErrorModel;
    public final java.lang.String code;
    public final java.lang.String title;
    public final ErrorType errorType;
    public final boolean shouldNavigateBack;
    public final java.lang.String message;

    public MarketErrorModel(java.lang.String str, java.lang.String str2, java.lang.String str3, ErrorType errorType, ErrorDisplayMode errorDisplayMode, ErrorIcon errorIcon, boolean z, ServiceError serviceErrorModel) {
        // Each check passes an empty message; the boolean and serviceErrorModel are not checked.
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(str3, "");
        Preconditions.checkNotNull(errorType, "");
        Preconditions.checkNotNull(errorDisplayMode, "");
        Preconditions.checkNotNull(errorIcon, "");
        this.code = str;
        this.title = str2;
        this.message = str3;
        this.errorType = errorType;
        this.errorDisplayMode = errorDisplayMode;
        this.errorIcon = errorIcon;
        this.shouldNavigateBack = z;
        this.serviceErrorModel = serviceErrorModel;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketErrorModel)) {
            return false;
        }
        MarketErrorModel other = (MarketErrorModel) obj;
        // Fields are compared one at a time, and the method returns false at the first mismatch;
        // the icon is compared by reference instead of through areEqual.
        if (!Preconditions.areEqual((java.lang.Object) this.code, (java.lang.Object) other.code)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) other.title)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
            return false;
        }
        if (!Preconditions.areEqual(this.errorType, other.errorType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.errorDisplayMode, other.errorDisplayMode)) {
            return false;
        }
        if (this.errorIcon != other.errorIcon) {
            return false;
        }
        if (this.shouldNavigateBack != other.shouldNavigateBack) {
            return false;
        }
        if (!Preconditions.areEqual(this.serviceErrorModel, other.serviceErrorModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // order equals compares the fields; shouldNavigateBack adds 1 for true and 0 for false,
        // and int overflow wraps around.
        int hashCode = ((((((((((((this.code.hashCode() * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.errorType.hashCode()) * 31) + this.errorDisplayMode.hashCode()) * 31) + this.errorIcon.hashCode()) * 31) + (this.shouldNavigateBack ? 1 : 0)) * 31;
        ServiceError serviceErrorModel = this.serviceErrorModel;
        // A null serviceErrorModel adds 0, so hashCode is never called on null.
        return hashCode + (serviceErrorModel == null ? 0 : serviceErrorModel.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String str = this.code;
        java.lang.String str2 = this.title;
        java.lang.String str3 = this.message;
        ErrorType errorType = this.errorType;
        ErrorDisplayMode errorDisplayMode = this.errorDisplayMode;
        ErrorIcon errorIcon = this.errorIcon;
        boolean z = this.shouldNavigateBack;
        ServiceError serviceErrorModel = this.serviceErrorModel;
        // The printed prefix differs from the class name; with no service error the output ends in
        // ", serviceErrorModel=null)" because StringBuilder prints null as that text.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("AliMarketErrorModel(code=");
        stringBuilder.append(str);
        stringBuilder.append(", title=");
        stringBuilder.append(str2);
        stringBuilder.append(", message=");
        stringBuilder.append(str3);
        stringBuilder.append(", errorType=");
        stringBuilder.append(errorType);
        stringBuilder.append(", errorDisplayMode=");
        stringBuilder.append(errorDisplayMode);
        stringBuilder.append(", errorIcon=");
        stringBuilder.append(errorIcon);
        stringBuilder.append(", shouldNavigateBack=");
        stringBuilder.append(z);
        stringBuilder.append(", serviceErrorModel=");
        stringBuilder.append(serviceErrorModel);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
