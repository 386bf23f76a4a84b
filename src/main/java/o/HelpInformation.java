/*
 * Immutable value holding four support contact strings, with equality, hashing and text output
 * based on all four fields.
 */
package o;

public final class HelpInformation {
    public final String whatsAppNumber;
    public final String annexed;
    public final String email;
    public final String phoneNumber;

    public HelpInformation(String annexed, String email, String phoneNumber, String whatsAppNumber) {
        Checks.checkNotNull(annexed, "");
        Checks.checkNotNull(email, "");
        Checks.checkNotNull(phoneNumber, "");
        Checks.checkNotNull(whatsAppNumber, "");
        this.annexed = annexed;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.whatsAppNumber = whatsAppNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; otherwise any object that is not a HelpInformation, including null,
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpInformation)) {
            return false;
        }
        HelpInformation helpInformation = (HelpInformation) obj;
        // Fields are compared in constructor order and the first mismatch returns false.
        if (!Checks.areEqual((Object) this.annexed, (Object) helpInformation.annexed)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.email, (Object) helpInformation.email)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.phoneNumber, (Object) helpInformation.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.whatsAppNumber, (Object) helpInformation.whatsAppNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, multiplying by 31 at each step:
        // ((annexed*31 + email)*31 + phoneNumber)*31 + whatsAppNumber, so field hashes 1, 2, 3, 4
        // give ((31+2)*31+3)*31+4 = 31810; larger values wrap in int arithmetic.
        return (((((this.annexed.hashCode() * 31) + this.email.hashCode()) * 31) + this.phoneNumber.hashCode()) * 31) + this.whatsAppNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpInformation(annexed=" + this.annexed + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", whatsAppNumber=" + this.whatsAppNumber + ')';
    }
}
