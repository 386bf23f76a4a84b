/*
 * Supplier that resolves VerificationViewModel for the given lifecycle owner through
 * afk.getFeaturesCount. It passes the Kotlin class of the view model and null for both remaining
 * arguments.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class VerificationViewModelFactory extends Lambda implements Supplier {
    final LifecycleOwner owner;
    private Qualifier qualifier;
    private Supplier parameters;

    public VerificationViewModelFactory(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final java.lang.Object get() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(VerificationViewModel.class), null, null);
    }
}
