/*
 * The lazy source of CameraPermissionFragment's view model. invoke passes the stored owner and the
 * QrValidationViewModel class to afk.getFeaturesCount, with null for the remaining two arguments,
 * and returns whatever that call yields.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Each call resolves the QR validation hub's view model for viewModelOwner.
 */
public final class FragmentViewModelSupplier extends SL implements Function0
{
    private Qualifier holder;
    private Function0 fallback;
    final LifecycleOwner viewModelOwner;
    
    public FragmentViewModelSupplier(final LifecycleOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
        this.holder = null;
        this.fallback = null;
    }
    
    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(this.viewModelOwner, Reflection.getOrCreateKotlinClass(QrValidationViewModel.class), null, null);
    }
}
