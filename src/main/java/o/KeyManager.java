package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

/**
 * Creates key data and new keys from serialized formats, and builds primitives of type P.
 */
public interface KeyManager<P> {
    KeyData newKeyData(ByteString reference) throws GeneralSecurityException;

    MessageLite getKeyStatus(ByteString reference) throws GeneralSecurityException;

    P getPrimitive(ByteString reference) throws GeneralSecurityException;
}
