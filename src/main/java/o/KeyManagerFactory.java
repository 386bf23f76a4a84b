/*
 * Reports SignerPrimitive as its primitive class and wraps a given PrimitiveSet of signer
 * primitives in a SignerWrapper, which stores the set as passed.
 */
package o;

public final class KeyManagerFactory implements KeyFactory {
    @Override // o.KeyFactory
    public final Class<SignerPrimitive> keyClass() {
        return SignerPrimitive.class;
    }

    KeyManagerFactory() {
    }

    @Override // o.KeyFactory
    public final Object create(PrimitiveSet primitiveSet) {
        return new SignerWrapper(primitiveSet);
    }

    static final class SignerWrapper implements SignerPrimitive {
        private final PrimitiveSet<SignerPrimitive> primitiveSet;

        public SignerWrapper(PrimitiveSet<SignerPrimitive> primitiveSet) {
            this.primitiveSet = primitiveSet;
        }
    }
}
