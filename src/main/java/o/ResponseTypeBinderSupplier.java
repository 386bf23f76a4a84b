/*
 * Supplies the onboarding view model on demand: invoke passes the stored lifecycle owner, the
 * OnboardingViewModel Kotlin class and two null arguments to afk.getFeaturesCount and returns its
 * result. ResponseType keeps it behind its viewModelProvider.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ResponseTypeBinderSupplier extends SL implements Function0 {
    final LifecycleOwner owner;
    private Qualifier componentHolder;
    private Function0 supplier;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, null);
    }

    public ResponseTypeBinderSupplier(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.componentHolder = null;
        this.supplier = null;
    }
}
