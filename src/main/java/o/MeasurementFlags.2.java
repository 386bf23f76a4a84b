package o;

public final class MeasurementFlags implements FlagProvider {

    public static final Flag<Boolean> EVENT_CONFIG_FIX;

    static {
        FlagFactory flagFactory = new FlagFactory(PackageUtils.fromPackage("com.google.android.gms.measurement"));
        // Registered once at class load, with true as the default value.
        EVENT_CONFIG_FIX = flagFactory.getFlags().booleanFlag("measurement.service.event_config_fix", true);
    }

    @Override
    public final boolean getValue() {
        return EVENT_CONFIG_FIX.get().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        // Always enabled, so getValue alone decides the result.
        return true;
    }
}
