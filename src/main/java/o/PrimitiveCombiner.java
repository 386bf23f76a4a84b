/*
 * Contract for building one primitive of type P from a Tink primitive set and for reporting P's
 * class.
 */
package o;

import com.google.crypto.tink.PrimitiveSet;

import java.security.GeneralSecurityException;

public interface PrimitiveCombiner<P> {
    P fromPrimitives(PrimitiveSet<P> primitiveGroup) throws GeneralSecurityException;

    Class<P> getKeyClass();
}
