/*
 * Dependency-injection factory that builds a JobInfoScheduler as the WorkScheduler from providers
 * of a context, an event store, a scheduler config and a clock. Each get call pulls values from
 * the providers and constructs a new scheduler, so whether the collaborators are shared depends on
 * the providers. Only the context, store and config reach the constructor.
 */
package app;

import android.content.Context;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import javax.inject.Provider;

public final class PromotionValidatorFactory implements Factory<WorkScheduler> {
    private final Provider<Context> contextProvider;
    /**
     * Supplies the EventStore, passed second to the scheduler.
     */
    private final Provider<EventStore> timeOfDayProvider;
    /**
     * Supplies the SchedulerConfig, passed third to the scheduler.
     */
    private final Provider<SchedulerConfig> validationProvider;
    private final Provider<Clock> storeProvider;

    public PromotionValidatorFactory(Provider<Context> contextProvider, Provider<EventStore> timeOfDayProvider, Provider<SchedulerConfig> validationProvider, Provider<Clock> storeProvider) {
        this.contextProvider = contextProvider;
        this.timeOfDayProvider = timeOfDayProvider;
        this.validationProvider = validationProvider;
        this.storeProvider = storeProvider;
    }

    @Override // Factory
    public final WorkScheduler get() {
        // Providers are queried once per get, in the order context, store, config, clock.
        Context context = this.contextProvider.get();
        EventStore timeOfDay = this.timeOfDayProvider.get();
        SchedulerConfig validation = this.validationProvider.get();
        // The store is resolved but not handed to the validator.
        this.storeProvider.get();
        return new JobInfoScheduler(context, timeOfDay, validation);
    }
}
