/*
 * Immutable pair of a MaintenanceStatus and an UpdatePopUp, with value-based equality, hashing and
 * a toString labelled AppStatusDetail. The constructor rejects null for either part. This lets
 * hashCode call both fields' hashCode directly without guarding.
 */
package o;

public final class StatusDetailPair {
    public final MaintenanceStatus maintenanceStatus;
    public final UpdatePopUp updatePopUp;

    public StatusDetailPair(MaintenanceStatus maintenanceStatus, UpdatePopUp updatePopUp) {
        Preconditions.checkNotNullParameter(maintenanceStatus, "");
        Preconditions.checkNotNullParameter(updatePopUp, "");
        this.maintenanceStatus = maintenanceStatus;
        this.updatePopUp = updatePopUp;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDetailPair)) {
            return false;
        }
        StatusDetailPair statusDetailPair = (StatusDetailPair) obj;
        // Compares the fields in declaration order and returns false at the first mismatch.
        if (!Preconditions.areEqual(this.maintenanceStatus, statusDetailPair.maintenanceStatus)) {
            return false;
        }
        if (!Preconditions.areEqual(this.updatePopUp, statusDetailPair.updatePopUp)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.maintenanceStatus.hashCode() * 31) + this.updatePopUp.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppStatusDetail(maintenanceStatus=");
        sb.append(this.maintenanceStatus);
        sb.append(", updatePopUp=");
        sb.append(this.updatePopUp);
        sb.append(')');
        return sb.toString();
    }
}
