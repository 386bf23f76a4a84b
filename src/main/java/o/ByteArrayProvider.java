/*
 * Supplies a data transport named "FIREBASE_ML_SDK" that sends byte arrays with proto encoding,
 * converted by ProtoByteArrayTransformer.INSTANCE.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class ByteArrayProvider implements Provider {
    public final TransportFactory transport;

    /**
     * Each call asks the factory again, so no transport is cached here.
     */
    @Override
    public final Object get() {
        Encoding encoding = Encoding.of("proto");
        ProtoByteArrayTransformer transformer = ProtoByteArrayTransformer.INSTANCE;
        return this.transport.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }

    public ByteArrayProvider(TransportFactory transport2) {
        this.transport = transport2;
    }
}
