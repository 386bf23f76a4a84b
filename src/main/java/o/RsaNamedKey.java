/*
 * Validates the hash type and modulus size, stores the private CRT key, builds the algorithm name
 * from the hash type's string form, and builds the matching public key from the private key's
 * modulus and public exponent.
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
 * Holds an RSA private key, its public key and the "&lt;hash&gt;withRSA" signature algorithm name.
 */
public final class RsaNamedKey implements Signer {
    public final String name;
    public final RSAPrivateCrtKey privateKey;
    public final RSAPublicKey publicKey;

    public RsaNamedKey(RSAPrivateCrtKey privateKey, HashType hashType) throws GeneralSecurityException {
        Validators.validateSignatureHash(hashType);
        Validators.validateRsaModulusSize(privateKey.getModulus().bitLength());
        this.privateKey = privateKey;
        Validators.validateSignatureHash(hashType);
        // For example, hash type SHA256 yields "SHA256withRSA", the form of name that
        // java.security.Signature.getInstance takes.
        this.name = new StringBuilder().append(hashType).append("withRSA").toString();
        this.publicKey = (RSAPublicKey) EngineFactory.KEY_FACTORY.getInstance("RSA").generatePublic(new RSAPublicKeySpec(privateKey.getModulus(), privateKey.getPublicExponent()));
    }
}
