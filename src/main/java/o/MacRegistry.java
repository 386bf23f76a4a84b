/*
 * Answers whether a Mac exists for a string code and returns it.
 */
package o;

import java.security.GeneralSecurityException;

public interface MacRegistry {
    boolean hasMac(String code);

    Mac getMac(String code) throws GeneralSecurityException;
}
