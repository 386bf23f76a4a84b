/*
 * Resolves the CreatePasswordPresenter by passing the lifecycle owner and the presenter's Kotlin
 * class to afk.getFeaturesCount. The qualifier and callbacks fields are set to null, and get does
 * not read them.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class PresenterSupplier extends Lambda implements Supplier {
    final LifecycleOwner owner;
    private Qualifier qualifier;
    private Supplier callbacks;

    public PresenterSupplier(LifecycleOwner lifecycleHost) {
        super(0);
        this.owner = lifecycleHost;
        this.qualifier = null;
        this.callbacks = null;
    }

    @Override
    public final java.lang.Object get() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(CreatePasswordPresenter.class), null, null);
    }
}
