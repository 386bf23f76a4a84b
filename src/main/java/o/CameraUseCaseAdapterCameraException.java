/*
 * Immutable value holding a library name, a flag and an int event type, exposed through
 * CommonComponentRegistrar's three accessors, and printed by toString as MLKitLoggingOptions.
 * equals accepts any CommonComponentRegistrar whose accessors return matching values, so it can
 * equal other implementations. hashCode mixes the same three fields, so any change to one method
 * must be made in the other too.
 */
package o;

final class CameraUseCaseAdapterCameraException extends CommonComponentRegistrar
{
    private final java.lang.String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CommonComponentRegistrar) {
            final CommonComponentRegistrar commonComponentRegistrar = (CommonComponentRegistrar)o;
            return this.libraryName.equals(commonComponentRegistrar.startPreview()) && this.enableFirelog == commonComponentRegistrar.Ed25519KeyFormat() && this.firelogEventType == commonComponentRegistrar.getFeaturesCount();
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.enableFirelog) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        // 0xF4243 is 1000003 in hex, the same prime used as the multiplier, so each field is
        // folded in by xor and multiplication in declaration order.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ n) * 1000003 ^ this.firelogEventType;
    }
    
    @Override
    public final java.lang.String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }
    
    CameraUseCaseAdapterCameraException(final java.lang.String libraryName, final boolean enableFirelog, final int firelogEventType, final FirebaseRemoteConfigFetchThrottledException ignored) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
    
    @Override
    public final boolean Ed25519KeyFormat() {
        return this.enableFirelog;
    }
    
    @Override
    public final int getFeaturesCount() {
        return this.firelogEventType;
    }
    
    @Override
    public final java.lang.String startPreview() {
        return this.libraryName;
    }
}
