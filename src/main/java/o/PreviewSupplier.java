/*
 * A no-argument function that looks up an instance of getRegionCode through afk.getFeaturesCount,
 * scoped to the held lifecycle owner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class PreviewSupplier extends SL implements Function0 {
    final LifecycleOwner paused;
    private Function0 supplier;
    private Qualifier holder;

    public PreviewSupplier(LifecycleOwner onactivityprepaused) {
        super(0);
        paused = onactivityprepaused;
        supplier = null;
        holder = null;
    }

    @Override
    public final Object invoke() {
        // Each call repeats the lookup, because the result is never stored in a field.
        return afk.getFeaturesCount(paused, Reflection.getOrCreateKotlinClass(getRegionCode.class), null, null);
    }
}
