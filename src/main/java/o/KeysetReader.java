/*
 * Source of keysets, read either in encrypted form or as a plain Keyset.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface KeysetReader {
    EncryptedKeyset readEncrypted() throws IOException;

    Keyset read() throws IOException;
}
