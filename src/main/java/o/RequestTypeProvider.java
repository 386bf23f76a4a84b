/*
 * Factory behind HomeActivity's sessionViewModel lazy: invoke passes the owner and
 * SessionViewModel's Kotlin class to afk.getFeaturesCount and returns its result. The constructor
 * sets qualifier and parameters to null.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class RequestTypeProvider extends SL implements Function0 {
    final LifecycleOwner owner;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(owner, Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
    }

    public RequestTypeProvider(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        qualifier = null;
        parameters = null;
    }
}
