/*
 * Models an error returned by a service: a code, a description and a list of Detail records, each
 * with code, component, description and endpoint. Both classes compare by value, field by field
 * through Preconditions.equal, and build matching hash codes. Their toString output is labelled
 * ServiceErrorModel and ServiceErrorDetailModel.
 */
package o;

import java.util.List;

public final class ServiceError {
    private final java.lang.String code;
    private final java.lang.String description;
    private final List<Detail> exceptionDetails;

    /**
     * Each argument goes through Preconditions.checkNotNull before assignment; hashCode below
     * calls hashCode on every field without a null guard.
     */
    public ServiceError(java.lang.String code, java.lang.String description, List<Detail> exceptionDetails) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        Preconditions.checkNotNull(exceptionDetails, "");
        this.code = code;
        this.description = description;
        this.exceptionDetails = exceptionDetails;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceError)) {
            return false;
        }
        ServiceError serviceError = (ServiceError) obj;
        if (!Preconditions.equal(this.code, serviceError.code) || !Preconditions.equal(this.description, serviceError.description) || !Preconditions.equal(this.exceptionDetails, serviceError.exceptionDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines with multiplier 31: fields hashing to 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.exceptionDetails.hashCode();
    }

    public final java.lang.String toString() {
        return "ServiceErrorModel(code=" + this.code + ", description=" + this.description + ", exceptionDetails=" + this.exceptionDetails + ')';
    }

    public static final class Detail {
        private final java.lang.String code;
        private final java.lang.String component;
        private final java.lang.String description;
        private final java.lang.String endpoint;

        /**
         * Sets all four fields to null; the public no-argument constructor delegates here with
         * byte 0.
         */
        private Detail(byte b) {
            this(null, null, null, null);
        }

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) obj;
            if (!Preconditions.equal(this.code, detail.code) || !Preconditions.equal(this.component, detail.component) || !Preconditions.equal(this.description, detail.description) || !Preconditions.equal(this.endpoint, detail.endpoint)) {
                return false;
            }
            return true;
        }

        /**
         * Unlike the outer class, any field may be null and then contributes 0, so an all-null
         * Detail hashes to 0.
         */
        public final int hashCode() {
            java.lang.String code = this.code;
            int endpointHash = 0;
            int codeHash = code == null ? 0 : code.hashCode();
            java.lang.String component = this.component;
            int componentHash = component == null ? 0 : component.hashCode();
            java.lang.String description = this.description;
            int descriptionHash = description == null ? 0 : description.hashCode();
            java.lang.String endpoint = this.endpoint;
            if (endpoint != null) {
                endpointHash = endpoint.hashCode();
            }
            return (((((codeHash * 31) + componentHash) * 31) + descriptionHash) * 31) + endpointHash;
        }

        public final java.lang.String toString() {
            return "ServiceErrorDetailModel(code=" + this.code + ", component=" + this.component + ", description=" + this.description + ", endpoint=" + this.endpoint + ')';
        }

        /**
         * Accepts null for any field without checks.
         */
        public Detail(java.lang.String code, java.lang.String component, java.lang.String description,
                java.lang.String endpoint) {
            this.code = code;
            this.component = component;
            this.description = description;
            this.endpoint = endpoint;
        }

        /**
         * Produces a Detail whose four fields are all null.
         */
        public Detail() {
            this((byte) 0);
        }
    }
}
