/*
 * Builds a new LabelAdapter on every invoke; the shared INSTANCE has no fields, so every caller
 * using it still gets its own adapter.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceRatingFragment$LabelAdapterFactory extends SL implements Function0 {
    public static final ServiceRatingFragment$LabelAdapterFactory INSTANCE = new ServiceRatingFragment$LabelAdapterFactory();

    ServiceRatingFragment$LabelAdapterFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new LabelAdapter();
    }
}
