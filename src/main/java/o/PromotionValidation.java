/*
 * Immutable value holding a validation status, an app validation code and an optional detail,
 * compared and hashed by value. Status and code must be non-null at construction, while detail may
 * be null. withStatus copies an existing instance with only the status replaced.
 */
package o;

public final class PromotionValidation {
    public final ValidationStatus status;
    public final java.lang.String appValidationCode;
    public final PromotionValidationDetail detail;

    public PromotionValidation(ValidationStatus status, java.lang.String appValidationCode, PromotionValidationDetail detail) {
        Preconditions.checkNotNull(status, "");
        Preconditions.checkNotNull(appValidationCode, "");
        this.status = status;
        this.appValidationCode = appValidationCode;
        this.detail = detail;
    }

    /**
     * current itself is not checked here, so passing null fails when its fields are read.
     */
    public static PromotionValidation withStatus(PromotionValidation current, ValidationStatus status) {
        Preconditions.checkNotNull(status, "");
        Preconditions.checkNotNull(current.appValidationCode, "");
        return new PromotionValidation(status, current.appValidationCode, current.detail);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PromotionValidation)) return false;
        PromotionValidation compared = (PromotionValidation) obj;
        // status is compared with ==, so two instances match only when they hold the same status
        // object.
        return status == compared.status
                && Preconditions.areEqual(appValidationCode, compared.appValidationCode)
                && Preconditions.areEqual(detail, compared.detail);
    }

    @Override
    public final int hashCode() {
        int hash = status.hashCode();
        hash = hash * 31 + appValidationCode.hashCode();
        // A null detail adds 0, so the hash is still defined when detail is absent.
        return hash * 31 + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "PromotionValidation(status=" + status + ", appValidationCode=" + appValidationCode + ", detail=" + detail + ')';
    }
}
