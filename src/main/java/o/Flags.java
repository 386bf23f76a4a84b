package o;

import app.PhenotypeUri;

/**
 * The measurement flag definitions that each flag loader reads before its value, so that the
 * definitions are set up first.
 */
public final class Flags {
    public static final Flag<Long> LONG_FLAG = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineLong("measurement.long_flag", 0L);

    private Flags() {
    }
}
