/*
 * Contract with two byte-array operations, computeMac and verifyMac, each throwing
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface Mac {
    byte[] computeMac(byte[] input, byte[] data) throws GeneralSecurityException;

    byte[] verifyMac(byte[] mac, byte[] input) throws GeneralSecurityException;
}
