package o;

final class ClientStreamingFactory extends SL implements Si {
    public static final ClientStreamingFactory INSTANCE = new ClientStreamingFactory();

    ClientStreamingFactory() {
        super(2);
    }

    /**
     * Resolves the source and config from the scope by class, source first. It builds a fresh
     * ClientStreaming per call.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object p1, java.lang.Object p2) {
        afF scope = (afF) p1;
        afA it = (afA) p2;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(it, "");
        StreamingSource streamingSource = (StreamingSource) scope.hasSystemLabels(SX.Ed25519KeyFormat(StreamingSource.class), null, null);
        StreamingConfig streamingConfig = (StreamingConfig) scope.hasSystemLabels(SX.Ed25519KeyFormat(StreamingConfig.class), null, null);
        return new ClientStreaming(streamingSource, streamingConfig);
    }
}
