/*
 * Builds a new ServiceRatingAdapter on every invoke; the single shared INSTANCE holds no state, so
 * sharing it shares no adapter.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceRatingFragment$AdapterFactory extends SL implements Function0 {
    public static final ServiceRatingFragment$AdapterFactory INSTANCE = new ServiceRatingFragment$AdapterFactory();

    ServiceRatingFragment$AdapterFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ServiceRatingAdapter();
    }
}
