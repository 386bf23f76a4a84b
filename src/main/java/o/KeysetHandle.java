/*
 * Wraps a mutable Keyset builder and grows it with freshly generated keys, each new key becoming
 * the primary. addNewKey asks Registry2 for key material built from a template, gives the key a
 * random unused id and an ENABLED status, and appends it. getPrimitiveSetHandle then snapshots the
 * builder into a Keyset and wraps it in a PrimitiveSetHandle, rejecting a keyset that has no keys.
 * Every method synchronizes on the handle, so additions through one handle cannot pick the same
 * id.
 */
package o;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.Keyset.Key;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Random;

public final class KeysetHandle {
    private final Keyset.Builder state;

    public KeysetHandle(Keyset.Builder state) {
        super();
        this.state = state;
    }

    public final PrimitiveSetHandle getPrimitiveSetHandle() throws GeneralSecurityException {
        synchronized (this) {
            // buildPartial skips the required-field check, so isInitialized is tested by hand, and
            // an incomplete keyset raises UninitializedMessageException.
            GeneratedMessageLite message = this.state.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException();
            }

            Keyset keyset = (Keyset) message;
            if (keyset != null && keyset.getKeyCount() > 0) {
                PrimitiveSetHandle primitiveSetHandle = new PrimitiveSetHandle(keyset);
                return primitiveSetHandle;
            }

            throw new GeneralSecurityException("empty keyset");
        }
    }

    public final KeysetHandle addNewKey(KeyTemplate keytemplate) throws GeneralSecurityException {
        synchronized (this) {
            this.addKey(keytemplate);
            return this;
        }
    }

    private int addKey(KeyTemplate keytemplate) throws GeneralSecurityException {
        synchronized (this) {
            Key key = this.newKey(keytemplate);
            this.state.addKey(key);
            // Each added key overwrites the primary key id, so the key added last is always the
            // primary.
            this.state.setPrimaryKeyId(key.getKeyId());
            return key.getKeyId();
        }
    }

    private Key newKey(KeyTemplate keytemplate) throws GeneralSecurityException {
        synchronized (this) {
            com.google.crypto.tink.proto.KeyData keydata = Registry2.newKeyData(keytemplate);
            int keyId = this.newKeyId();
            // A template with UNKNOWN_PREFIX falls back to TINK; any other prefix type is kept as
            // given.
            OutputPrefixType prefixProto =
                    keytemplate.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX ?
                            OutputPrefixType.TINK :
                            keytemplate.getOutputPrefixType();

            GeneratedMessageLite message =
                    Key.newBuilder()
                            .setKeyData(keydata)
                            .setKeyId(keyId)
                            .setStatus(KeyStatusEnum.ENABLED)
                            .setOutputPrefixType(prefixProto)
                            .buildPartial();

            if (!message.isInitialized()) {
                throw new UninitializedMessageException();
            } else {
                Key key = (Key) message;
                return key;
            }
        }
    }

    private boolean hasKeyId(int keyId) {
        synchronized (this) {
            for (Key key : this.state.getKeyList()) {
                if (key.getKeyId() == keyId) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Redraws until the id is absent from the keyset, so ids stay unique within it; each check
     * scans the whole key list.
     */
    private int newKeyId() {
        synchronized (this) {
            int id = randomKeyId();
            while (this.hasKeyId(id)) {
                id = randomKeyId();
            }

            return id;
        }
    }

    // Random non-zero id with the sign bit cleared
    private static int randomKeyId() {
        Random r = new SecureRandom();
        byte[] rand = new byte[4];

        int id;
        int max = Byte.MAX_VALUE;

        // Masking the first byte with 127 limits ids to 1 through 2^31-1; for example, the bytes
        // 0xFF, 0x01, 0x02, 0x03 give 0x7F010203, which is 2130772483, while an all-zero draw
        // loops again.
        for (id = 0; id == 0; id = (max & rand[0]) << 24 | (255 & rand[1]) << 16 | (255 & rand[2]) << 8 | 255 & rand[3]) {
            r.nextBytes(rand);
        }

        return id;
    }
}
