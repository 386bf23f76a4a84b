/*
 * Immutable value pairing a network type with a mobile subtype. The nested Builder stores each
 * field through chained setters, and build() passes them to the package constructor, which hands
 * off to the private one. Either field may be null: equals, hashCode and toString all accept null.
 * equals compares against any NetworkConnectionInfo through its accessors, not only against this
 * class.
 */
package o;

final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {
    private final MobileSubtype mobileSubtype;
    private final NetworkType networkType;

    /**
     * The byte argument is ignored. It only sets this constructor apart from the private one, and
     * Builder.build passes (byte) 0.
     */
    AutoValue_NetworkConnectionInfo(NetworkType networkType2, MobileSubtype mobileSubtype2, byte unused) {
        this(networkType2, mobileSubtype2);
    }

    private AutoValue_NetworkConnectionInfo(NetworkType networkType2, MobileSubtype mobileSubtype2) {
        this.networkType = networkType2;
        this.mobileSubtype = mobileSubtype2;
    }

    @Override
    public final NetworkType networkType() {
        return this.networkType;
    }

    @Override
    public final MobileSubtype mobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final java.lang.String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) obj;
            // A null field matches only a null accessor value on the other object; otherwise
            // equals() of the field decides.
            if (this.networkType != null ? this.networkType.equals(networkConnectionInfo.networkType()) : networkConnectionInfo.networkType() == null) {
                if (this.mobileSubtype != null ? this.mobileSubtype.equals(networkConnectionInfo.mobileSubtype()) : networkConnectionInfo.mobileSubtype() == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the network type, XORs it with 1000003, multiplies by 1000003 and XORs in the
        // subtype's hash. Int overflow simply wraps. With both fields null the result is 1000003 *
        // 1000003 (wrapped), XOR 0.
        return (((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003) ^ (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0);
    }

    public static final class Builder extends NetworkConnectionInfo.Builder {
        private MobileSubtype mobileSubtype;
        private NetworkType networkType;

        @Override
        public final NetworkConnectionInfo.Builder networkType(NetworkType networkType2) {
            this.networkType = networkType2;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder mobileSubtype(MobileSubtype mobileSubtype2) {
            this.mobileSubtype = mobileSubtype2;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            // No checks run here, so unset fields reach the value as null.
            return new AutoValue_NetworkConnectionInfo(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }
}
