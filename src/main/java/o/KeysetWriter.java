/*
 * Sink for keysets, overloaded to write an EncryptedKeyset or a plain Keyset, either possibly
 * throwing IOException.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface KeysetWriter {
    void write(EncryptedKeyset keyset) throws IOException;

    void write(Keyset keyset) throws IOException;
}
