/*
 * Registers a wrapper that merges a PrimitiveSet of Aead primitives into one Aead. Encryption
 * always uses the primary entry and puts its identifier bytes in front of the ciphertext.
 * Decryption first strips a five-byte prefix and tries every entry listed under it, then falls
 * back to the entries under the raw prefix with the whole input. register() hands a new instance
 * to Registry2.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Logger;

public class KeyManagerRegistry implements KeyFactory {
    private static final Logger logger = Logger.getLogger(KeyManagerRegistry.class.getName());

    KeyManagerRegistry() {

    }

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new AeadWrapper(primitiveSet);
    }

    @Override
    public final Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    public static void register() throws GeneralSecurityException {
        Registry2.registerWrapper(new KeyManagerRegistry());
    }

    static final class AeadWrapper implements Aead {
        private PrimitiveSet<Aead> primitiveSet;

        public AeadWrapper(PrimitiveSet<Aead> primitiveSet) {
            super();
            this.primitiveSet = primitiveSet;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[][] parts = new byte[2][];
            byte[] identifier = primitiveSet.primary.identifier;
            // Output is the primary identifier followed by the primary's ciphertext, which is the
            // layout decrypt expects when it looks up keys by the first five bytes of input.
            parts[0] = identifier == null ? null : Arrays.copyOf(identifier, identifier.length);
            parts[1] = primitiveSet.primary.primitive.encrypt(plaintext, associatedData);
            return ByteUtil.concat(parts);
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // Try keys matching the 5-byte prefix first, then keys without a prefix
            if (ciphertext.length > 5) {
                // Example: a 30-byte input splits into prefix bytes 0 to 4 and a 25-byte body, and
                // only the body reaches the matching primitives; an input of five bytes or fewer
                // skips this step entirely.
                byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
                int length = ciphertext.length;
                byte[] output = Arrays.copyOfRange(ciphertext, 5, length);
                Iterator<PrimitiveSet.Entry<Aead>> iterator = primitiveSet.getPrimitive(prefix).iterator();

                while (iterator.hasNext()) {
                    PrimitiveSet.Entry<Aead> entry = iterator.next();

                    try {
                        return entry.primitive.decrypt(output, associatedData);
                    } catch (GeneralSecurityException e) {
                        Logger log = logger;
                        StringBuilder message = new StringBuilder();
                        message.append("ciphertext prefix matches a key, but cannot decrypt: ");
                        message.append(e.toString());
                        log.info(message.toString());
                    }
                }
            }

            // In the fallback, entries under Defaults.RAW_PREFIX receive the full input with the
            // prefix still on it, and their failures are ignored without logging.
            byte[] rawPrefix = Defaults.RAW_PREFIX;
            for (PrimitiveSet.Entry<Aead> entry : primitiveSet.getPrimitive(rawPrefix)) {
                try {
                    return entry.primitive.decrypt(ciphertext, associatedData);
                } catch (GeneralSecurityException e) {

                }
            }

            // Reached when no entry succeeds, which includes the case where both lookups yield no
            // entries at all.
            throw new GeneralSecurityException("decryption failed");
        }
    }
}
