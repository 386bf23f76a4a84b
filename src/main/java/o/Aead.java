/*
 * Contract for encrypting and decrypting byte arrays together with associated data, failing with
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface Aead {
    byte[] encrypt(byte[] input, byte[] aad) throws GeneralSecurityException;

    byte[] decrypt(byte[] input, byte[] aad) throws GeneralSecurityException;
}
