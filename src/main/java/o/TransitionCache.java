/*
 * Exposes one shared list, taken from DefaultEntries.INSTANCE, after a set of setup modules have
 * been initialized during class loading.
 */
package o;

import java.util.List;

public final class TransitionCache {
    /**
     * Static initializers run in source order, so this field is assigned before the setup calls in
     * the block below run.
     */
    private static final List<Object> objects = (List) DefaultEntries.INSTANCE;

    // Forces the startup modules to initialize before the list is used.
    static {
        PatternSetup.Companion patternCompanion = PatternSetup.Companion;
        PatternSetup.initialize();
        CaptureSetup.Companion captureCompanion = CaptureSetup.Companion;
        CaptureSetup.initialize();
        FieldCheckSetup.Companion fieldCheckCompanion = FieldCheckSetup.Companion;
        FieldCheckSetup.initialize();
        AccessSetup.Companion accessCompanion = AccessSetup.Companion;
        AccessSetup.initialize();
        ScopeSetup.Companion scopeCompanion = ScopeSetup.Companion;
        ScopeSetup.initialize();
    }

    public static final List<Object> getObjects() {
        return objects;
    }
}
