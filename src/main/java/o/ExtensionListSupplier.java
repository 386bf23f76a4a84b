/*
 * Stateless singleton function that returns DefaultValues.extensionList() on every call, so each
 * caller gets the one shared instance.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ExtensionListSupplier extends SL implements Function0 {
    public static final ExtensionListSupplier INSTANCE = new ExtensionListSupplier();

    @Override
    public final java.lang.Object invoke() {
        return DefaultValues.extensionList();
    }

    ExtensionListSupplier() {
        super(0);
    }
}
