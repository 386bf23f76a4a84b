/*
 * Supplies the help screen's view model on demand: invoke() passes the stored lifecycle owner and
 * the HelpViewModel class, with two null arguments, to afk.getFeaturesCount and returns whatever
 * that call gives back.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class HelpFragment$ViewModelSupplier extends SL implements Function0 {
    final LifecycleOwner fragment;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(fragment, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, null);
    }

    public HelpFragment$ViewModelSupplier(LifecycleOwner fragment) {
        super(0);
        this.fragment = fragment;
        qualifier = null;
        parameters = null;
    }
}
