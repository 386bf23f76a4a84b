package app;

import android.content.Context;

/**
 * Builds validators from injected providers and holds none itself.
 */
public final class PromotionValidatorFactory implements ValueFactory<PromotionValidator> {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<TimeOfDay> timeOfDayProvider;
    private final ValueProvider<PromotionValidationEntityCompanion> validationProvider;
    private final ValueProvider<PromotionStore> storeProvider;

    public PromotionValidatorFactory(ValueProvider<Context> contextProvider, ValueProvider<TimeOfDay> timeOfDayProvider, ValueProvider<PromotionValidationEntityCompanion> validationProvider, ValueProvider<PromotionStore> storeProvider) {
        this.contextProvider = contextProvider;
        this.timeOfDayProvider = timeOfDayProvider;
        this.validationProvider = validationProvider;
        this.storeProvider = storeProvider;
    }

    @Override // app.ValueFactory
    public final PromotionValidator get() {
        Context context = this.contextProvider.get();
        TimeOfDay timeOfDay = this.timeOfDayProvider.get();
        PromotionValidationEntityCompanion validation = this.validationProvider.get();
        // The store is resolved but not handed to the validator.
        this.storeProvider.get();
        // The argument order must match the constructor: context, time of day, then validation.
        return new PromotionValidatorImpl(context, timeOfDay, validation);
    }
}
