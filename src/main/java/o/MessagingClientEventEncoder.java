package o;

import java.io.IOException;

final class MessagingClientEventEncoder implements ya {
    static final MessagingClientEventEncoder INSTANCE;
    private static final xX DESCRIPTOR;

    private MessagingClientEventEncoder() {
    }

    static {
        xX.hasSystemLabels builder = xX.DrawerLayoutSavedState1("messagingClientEvent");
        addTypes protobuf = new addTypes();
        protobuf.getFeaturesCount(1);
        DESCRIPTOR = builder.startPreview(protobuf.hasSystemLabels()).DrawerLayoutSavedState1();
        INSTANCE = new MessagingClientEventEncoder();
    }

    /**
     * Throws ClassCastException unless value is an Aw and context an xY.
     */
    @Override
    public final void startPreview(Object value, Object context) throws IOException {
        ((xY) context).startPreview(DESCRIPTOR, ((Aw) value).DrawerLayoutSavedState1());
    }
}
