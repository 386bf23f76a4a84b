/*
 * Immutable pair of title and description strings, both passed to SN checks on construction;
 * equality is decided by SN.getFeaturesCount on each field.
 */
package o;

public final class MaintenanceModel {
    public final String title;

    public final String description;

    public MaintenanceModel(String title, String description) {

        SN.DrawerLayoutSavedState1(title, "");
        SN.DrawerLayoutSavedState1(description, "");

        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof MaintenanceModel)) return false;
        MaintenanceModel that = (MaintenanceModel) obj;
        if (!SN.getFeaturesCount(this.title, that.title)) return false;
        if (!SN.getFeaturesCount(this.description, that.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as title * 31 + description, so equal strings in both fields
        // give equal hashes.
        return this.title.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "MaintenanceModel(title=" + this.title + ", description=" + this.description + ')';
    }
}
