/*
 * Ignores both constructor arguments and passes a fixed name to the superclass, and startPreview
 * returns this instance unchanged.
 */
package o;

import java.util.List;

final class SoapFault12 extends setHostBytes {
    SoapFault12(GeneratedAppGlideModule executionType, java.lang.String key) {
        super("unmonitored");
    }

    @Override
    public final handleException startPreview(CrashlyticsRegistrar ignore, List<handleException> logs) {
        return this;
    }
}
