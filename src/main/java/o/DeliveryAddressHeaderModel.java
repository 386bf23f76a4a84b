/*
 * Value holder for a code, a description and a selected flag, with equality, hashing and text form
 * built over all three fields. The constructor passes both strings to SN.DrawerLayoutSavedState1
 * before storing them, and equals relies on SN.getFeaturesCount for the two string comparisons.
 */
package o;

public final class DeliveryAddressHeaderModel {
    public final String code;
    public final String description;
    public final boolean selected;

    public DeliveryAddressHeaderModel(String str, String str2, boolean z) {
        SN.DrawerLayoutSavedState1(str, "");
        SN.DrawerLayoutSavedState1(str2, "");
        this.code = str;
        this.description = str2;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddressHeaderModel)) {
            return false;
        }
        DeliveryAddressHeaderModel other = (DeliveryAddressHeaderModel) obj;
        if (!SN.getFeaturesCount((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.description, (Object) other.description)) {
            return false;
        }
        // Reached only when both string comparisons pass, so the flag alone decides the result
        // here.
        if (this.selected == other.selected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code "a" (hash 97), description "b" (98) and selected true give (97*31+98)*31+1
        // = 96256.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.description.hashCode();
        int i = this.selected ? 1 : 0;
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final String toString() {
        return "DeliveryAddressHeaderModel(code=" + this.code + ", description=" + this.description + ", selected=" + this.selected + ')';
    }
}
