/*
 * Obtains a ServiceRatingPresenter for the LifecycleOwner given at construction: each invoke
 * passes that host and the presenter's Kotlin class, followed by two nulls, to
 * afk.getFeaturesCount and returns the result as it comes.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ServiceRatingFragment$PresenterProvider extends SL implements Function0 {
    final LifecycleOwner host;
    private Qualifier qualifier;
    private Function0 parameters;

    public ServiceRatingFragment$PresenterProvider(LifecycleOwner activityHost) {
        super(0);
        host = activityHost;
        qualifier = null;
        parameters = null;
    }

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(host, Reflection.getOrCreateKotlinClass(ServiceRatingPresenter.class), null, null);
    }
}
