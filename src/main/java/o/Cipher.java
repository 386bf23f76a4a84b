package o;

import java.security.GeneralSecurityException;

/**
 * Encrypts and decrypts byte arrays.
 */
public interface Cipher {
    /**
     * Both methods report failure with GeneralSecurityException.
     */
    byte[] decrypt(byte[] data) throws GeneralSecurityException;

    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
