/*
 * Supplies, on each get call, a transport from the stored factory named "FIREBASE_ML_SDK" that
 * carries byte-array payloads with proto encoding through ProtoByteArrayTransformer.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class ProtoTransportSupplier implements Provider {
    public final TransportFactory factory;

    public ProtoTransportSupplier(TransportFactory factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object get() {
        return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), ProtoByteArrayTransformer.INSTANCE);
    }
}
