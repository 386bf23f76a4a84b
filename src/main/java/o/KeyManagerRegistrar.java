/*
 * Wraps a PrimitiveSet of verifier primitives in a VerifierWrapper and reports VerifierPrimitive
 * as its primitive class. register hands a new instance to Registry2, and any
 * GeneralSecurityException from that call propagates to the caller.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

class KeyManagerRegistrar implements KeyFactory {
    static {
        Logger.getLogger(KeyManagerRegistrar.class.getName());
    }

    @Override // o.KeyFactory
    public final Class<VerifierPrimitive> keyClass() {
        return VerifierPrimitive.class;
    }

    public static void register() throws GeneralSecurityException {
        Registry2.register(new KeyManagerRegistrar());
    }

    @Override // o.KeyFactory
    public final Object create(PrimitiveSet primitiveSet) {
        return new VerifierWrapper(primitiveSet);
    }

    static final class VerifierWrapper implements VerifierPrimitive {
        private final PrimitiveSet<VerifierPrimitive> primitiveSet;

        public VerifierWrapper(PrimitiveSet<VerifierPrimitive> primitiveSet) {
            this.primitiveSet = primitiveSet;
        }
    }
}
