package o;

import com.google.firebase.inject.Provider;

public final class ByteArrayProvider implements Provider {
    public final Transport transport;

    @Override
    public final Object get() {
        // Each get call builds a new transport with proto encoding and byte array payloads.
        Encoding encoding = Encoding.of("proto");
        PayloadTransformer transformer = new PayloadTransformer();
        return this.transport.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }

    public ByteArrayProvider(Transport transport2) {
        this.transport = transport2;
    }
}
