/*
 * On each get call, asks the wrapped TransportFactory anew for a byte-array transport named
 * FIREBASE_ML_SDK, with proto encoding and the shared ProtoByteArrayTransformer. Nothing is cached
 * between calls.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class FirebaseProtoProvider implements Provider {
    public final TransportFactory transport;

    @Override
    public final java.lang.Object get() {
        Encoding binder = Encoding.of("proto");
        ProtoByteArrayTransformer access = ProtoByteArrayTransformer.INSTANCE;
        return this.transport.getTransport("FIREBASE_ML_SDK", byte[].class, binder, access);
    }

    public FirebaseProtoProvider(TransportFactory access) {
        this.transport = access;
    }
}
