package o;

public final class FirebaseProtoProvider implements ModelProvider {
    public final TransportSource transport;

    /**
     * Each call asks the transport source again, for byte-array payloads under a fixed name.
     */
    @Override
    public final java.lang.Object provide() {
        Binder binder = Binder.named("proto");
        PayloadConverter access = new PayloadConverter();
        return this.transport.createTransport("FIREBASE_ML_SDK", byte[].class, binder, access);
    }

    public FirebaseProtoProvider(TransportSource access) {
        this.transport = access;
    }
}
