/*
 * Resolves a Koin view model for a lifecycle owner. It chooses creation extras and a Koin scope by
 * what the owner implements, then lets Koin create or reuse the view model in the owner's own
 * ViewModelStore, so the view model lives as long as that store.
 */
package o;

import android.content.ComponentCallbacks;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's view model lookup for an owner that keeps its view models in its own store. */
public final class afk {
    private afk() {
    }

    public static <T extends ViewModel> T getFeaturesCount(LifecycleOwner owner, KClass<T> type, Qualifier qualifier,
            Function0<? extends ParametersHolder> parameters) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Android components use their own Koin scope; any other owner falls back to the global
        // root scope, which needs Koin to be started first.
        Scope scope = owner instanceof ComponentCallbacks
                ? AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner)
                : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // The cast throws for an owner that is not a ViewModelStoreOwner.
        return GetViewModelKt.resolveViewModel(type, ((ViewModelStoreOwner) owner).getViewModelStore(), null, extras,
                qualifier, scope, parameters);
    }
}
