package o;

public final class MeasurementFlags implements FeatureGate {
    public static final Flag<Boolean> GA_APP_ID;

    /**
     * Always reports available. isEnabled alone decides.
     */
    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        // Read on every call. The flag defaults to false.
        return GA_APP_ID.get().booleanValue();
    }

    static {
        FlagFactory flagFactoryForPackage = FlagFactory.forPackage("com.google.android.gms.measurement");
        FlagBuilder flagBuilder = new FlagBuilder(flagFactoryForPackage);
        GA_APP_ID = flagBuilder.booleanFlag("measurement.ga.ga_app_id", false);
    }
}
