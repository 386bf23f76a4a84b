/*
 * Ties StreamCipherFactory to CounterStreamCipher: the factory is built from a key, and each
 * newCipher call returns a CounterStreamCipher for the given key and counter.
 */
package o;

import java.security.InvalidKeyException;

/**
 * {@link StreamCipherFactory} that creates {@link CounterStreamCipher} instances.
 */
public final class BytesKeyManager extends StreamCipherFactory {
    public BytesKeyManager(byte[] key) throws InvalidKeyException {
        super(key);
    }

    @Override
    final StreamCipher newCipher(byte[] key, int counter) throws InvalidKeyException {
        return new CounterStreamCipher(key, counter);
    }
}
