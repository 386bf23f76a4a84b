/*
 * Immutable value holding an update prompt's mandatory flag, title and description. equals,
 * hashCode and toString are all built from these three fields.
 */
package o;

public final class UpdatePopUpModel {
    public final boolean isMandatoryUpdate;
    public final String title;
    public final String description;

    public UpdatePopUpModel(boolean isMandatoryUpdate, String title, String description) {
        Checks.checkNotNull(title, "");
        Checks.checkNotNull(description, "");
        this.isMandatoryUpdate = isMandatoryUpdate;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePopUpModel)) {
            return false;
        }
        UpdatePopUpModel other = (UpdatePopUpModel) obj;
        // The fields are compared in order, cheapest first: the flag, then the title, then the
        // description.
        if (this.isMandatoryUpdate != other.isMandatoryUpdate) {
            return false;
        }
        if (!Checks.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean mandatory = this.isMandatoryUpdate;
        // Example: with the flag true, the hash is (31 + title.hashCode()) * 31 +
        // description.hashCode(); with the flag false, the first term is 0.
        return ((((mandatory ? 1 : 0) * 31) + this.title.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as UpdatePopUpModel(isMandatoryUpdate=true, title=New,
        // description=Fix), with the strings inserted unquoted.
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("UpdatePopUpModel(isMandatoryUpdate=");
        textBuilder.append(this.isMandatoryUpdate);
        textBuilder.append(", title=");
        textBuilder.append(this.title);
        textBuilder.append(", description=");
        textBuilder.append(this.description);
        textBuilder.append(')');
        return textBuilder.toString();
    }
}
