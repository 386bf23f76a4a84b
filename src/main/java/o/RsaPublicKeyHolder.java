/*
 * Validates the signature hash and the key's modulus bit length, then stores the public key with
 * the signature hash, mgfHash and salt length as given.
 */
package o;

import com.google.crypto.tink.subtle.Enums.HashType;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPublicKey;

/**
 * Holds an RSA public key together with two hash types and a salt length.
 */
public final class RsaPublicKeyHolder implements Verifier {
    public final RSAPublicKey publicKey;
    public final HashType sigHash;
    public final HashType mgfHash;
    public final int saltLength;

    public RsaPublicKeyHolder(RSAPublicKey publicKey, HashType sigHash, HashType mgfHash, int saltLength) throws GeneralSecurityException {
        Validators.validateSignatureHash(sigHash);
        // A modulus size the validator rejects throws here, before any field is assigned.
        Validators.validateRsaModulusSize(publicKey.getModulus().bitLength());
        this.publicKey = publicKey;
        this.sigHash = sigHash;
        this.mgfHash = mgfHash;
        this.saltLength = saltLength;
    }
}
