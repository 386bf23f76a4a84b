/*
 * Singleton encoder for the messagingClientEvent field. The static block builds the descriptor
 * once, with an addTypes property set up with 1, and startPreview hands the value's payload to the
 * context under that descriptor.
 */
package o;

import java.io.IOException;

final class MessagingClientEventEncoder implements ya {
    static final MessagingClientEventEncoder INSTANCE;
    private static final ModelOptions DESCRIPTOR;

    private MessagingClientEventEncoder() {
    }

    static {
        ModelOptions.hasSystemLabels builder = ModelOptions.DrawerLayoutSavedState1("messagingClientEvent");
        addTypes protobuf = new addTypes();
        protobuf.getFeaturesCount(1);
        // Built once at class initialization and shared by every startPreview call.
        DESCRIPTOR = builder.startPreview(protobuf.hasSystemLabels()).DrawerLayoutSavedState1();
        INSTANCE = new MessagingClientEventEncoder();
    }

    /**
     * Throws ClassCastException unless value is an Aw and context an ApiResponse.
     */
    @Override
    public final void startPreview(Object value, Object context) throws IOException {
        ((ApiResponse) context).startPreview(DESCRIPTOR, ((Aw) value).DrawerLayoutSavedState1());
    }
}
