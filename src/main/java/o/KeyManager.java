package o;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/**
 * Creates key data, reports key status and builds primitives of type P.
 */
public interface KeyManager<P> {
    KeyData newKeyData(KeyReference reference) throws GeneralSecurityException;

    KeyStatus getKeyStatus(KeyReference reference) throws GeneralSecurityException;

    P getPrimitive(KeyReference reference) throws GeneralSecurityException;
}
