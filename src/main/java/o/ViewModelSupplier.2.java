package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Resolves CartAnalytics through the component with no qualifier and no parameters. holder and
 * extras always stay null.
 */
public final class ViewModelSupplier extends SL implements RX {
    private ComponentCallbacks callbacks;
    private Qualifier holder;
    private RX extras;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return ComponentCallbackExtKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartAnalytics.class), null, null);
    }

    public ViewModelSupplier(final ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        this.holder = null;
        this.extras = null;
    }
}
