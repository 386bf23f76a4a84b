/*
 * A value type with two abstract accessors. Instances come from the nested Builder, whose setters
 * return the builder so that calls chain up to build().
 */
package o;

/**
 * A connection's network kind and mobile subtype, built by AutoValue_NetworkConnectionInfo.Builder.
 */
public abstract class NetworkConnectionInfo {
    public abstract NetworkType networkType();

    public abstract MobileSubtype mobileSubtype();

    public abstract static class Builder {
        public abstract Builder networkType(NetworkType networkType);

        public abstract Builder mobileSubtype(MobileSubtype mobileSubtype);

        public abstract NetworkConnectionInfo build();
    }
}
