/*
 * Validates the signature hash and the modulus size, then keeps the private CRT key, a public key
 * built from its modulus and public exponent through the RSA key factory, and the signature hash,
 * mgfHash and salt length as given.
 */
package o;

import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Enums.HashType;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

/**
 * Holds an RSA private key and its public key together with two hash types and a salt length.
 */
public final class RsaCrtPrivateKey implements Signer {
    public final RSAPrivateCrtKey privateKey;
    public final RSAPublicKey publicKey;
    public final HashType sigHash;
    public final HashType mgfHash;
    public final int saltLength;

    public RsaCrtPrivateKey(RSAPrivateCrtKey privateKey, HashType sigHash, HashType mgfHash, int saltLength) throws GeneralSecurityException {
        HashType hash = sigHash;
        // If either check fails, construction ends with an exception before any field is set.
        Validators.validateSignatureHash(hash);
        Validators.validateRsaModulusSize(privateKey.getModulus().bitLength());
        this.privateKey = privateKey;
        // Because the public key comes from the private key's own modulus and exponent, the pair
        // always matches.
        this.publicKey = (RSAPublicKey) EngineFactory.KEY_FACTORY.getInstance("RSA").generatePublic(new RSAPublicKeySpec(privateKey.getModulus(), privateKey.getPublicExponent()));
        this.sigHash = hash;
        this.mgfHash = mgfHash;
        this.saltLength = saltLength;
    }
}
