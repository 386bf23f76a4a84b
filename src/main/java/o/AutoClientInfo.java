/*
 * Holds an immutable pair of a client type and Android client info, and is built through the
 * nested Builder, which collects both values and passes them to the constructor. Either value may
 * be null: equals and hashCode test each one for null before using it. Equality is judged against
 * any ClientInfo through its accessors, so a different ClientInfo subclass holding equal values
 * compares equal.
 */
package o;

final class AutoClientInfo extends ClientInfo
{
    private final AndroidClientInfo androidClientInfo;
    private final ClientType clientType;
    
    /**
     * Forwards to the private constructor. The byte argument has no effect on the stored state,
     * and Builder.build passes 0 for it.
     */
    AutoClientInfo(final ClientType clientType, final AndroidClientInfo androidClientInfo, final byte b) {
        this(clientType, androidClientInfo);
    }
    
    private AutoClientInfo(final ClientType clientType, final AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
    
    @Override
    public final java.lang.String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
    
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // The test is against the ClientInfo supertype, not this class, and the other side's
        // values are read through its accessors.
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        final ClientInfo clientInfo = (ClientInfo)obj;
        // Any mismatch breaks out of this labelled block and falls through to return false. A null
        // field matches only a null field on the other side.
        compareFields: {
            if (this.clientType == null) {
                if (clientInfo.clientType() != null) {
                    break compareFields;
                }
            }
            else if (!this.clientType.equals(clientInfo.clientType())) {
                break compareFields;
            }
            if (this.androidClientInfo == null) {
                if (clientInfo.androidClientInfo() == null) {
                    return true;
                }
            }
            else if (this.androidClientInfo.equals(clientInfo.androidClientInfo())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int hashCode = 0;
        final int hashCode2 = (this.clientType == null) ? 0 : this.clientType.hashCode();
        // When clientType is null this becomes (0 ^ 0xF4243) * 1000003, which wraps on int
        // overflow. The Android info hash, or 0 when it is null, is then XORed in.
        final int n = (hashCode2 ^ 0xF4243) * 1000003;
        if (this.androidClientInfo != null) {
            hashCode = this.androidClientInfo.hashCode();
        }
        return n ^ hashCode;
    }
    
    @Override
    public final ClientType clientType() {
        return this.clientType;
    }
    
    @Override
    public final AndroidClientInfo androidClientInfo() {
        return this.androidClientInfo;
    }
    
    public static final class Builder extends ClientInfo.Builder
    {
        private AndroidClientInfo androidClientInfo;
        private ClientType clientType;
        
        @Override
        public final ClientInfo build() {
            // Either field may still be unset here, and nulls are stored as they are.
            return new AutoClientInfo(this.clientType, this.androidClientInfo, (byte)0);
        }
        
        @Override
        public final ClientInfo.Builder setClientType(final ClientType clientType) {
            this.clientType = clientType;
            return this;
        }
        
        @Override
        public final ClientInfo.Builder setAndroidClientInfo(final AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }
    }
}
