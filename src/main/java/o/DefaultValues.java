/*
 * Holds one shared getExtensionList default and a supplier pair whose function,
 * ExtensionListSupplier, returns that same instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultValues {
    private static final setClientTimeUs<getExtensionList> supplierPair = new KeyException<>((IntentSenderSendIntentException) setBoxBackgroundColorResource.Ed25519KeyFormat, (Function0) ExtensionListSupplier.INSTANCE);
    private static final getExtensionList extensionList;

    static {
        // This static block runs after the supplierPair initializer, so the supplier must read
        // extensionList when invoked rather than when it is built.
        long baseValue = access9600.Ed25519KeyFormat(-53331863044882432L);
        extensionList = new getExtensionList(baseValue, access9600.getFeaturesCount(baseValue, 0.4f), (byte) 0);
    }

    public static final setClientTimeUs<getExtensionList> supplierPair() {
        return supplierPair;
    }

    public static final getExtensionList extensionList() {
        return extensionList;
    }
}
