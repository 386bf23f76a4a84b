/*
 * Binds a registrar and a name so that each call fetches a CrashlyticsRegistrar from the
 * registrar, records the name with the given input on it and returns it.
 */
package o;

final class NamedRegistrarAction implements access42900 {
    private final CrashlyticsRegistrar registrar;
    private final java.lang.String name;

    @Override // o.access42900
    public final CrashlyticsRegistrar Ed25519KeyFormat(handleException input) {
        // Which object is returned depends on what DrawerLayoutSavedState1 gives back.
        CrashlyticsRegistrar result = this.registrar.DrawerLayoutSavedState1();
        result.Ed25519KeyFormat(this.name, input);
        return result;
    }

    public NamedRegistrarAction(CrashlyticsRegistrar crashlyticsRegistrar, java.lang.String name) {
        this.registrar = crashlyticsRegistrar;
        this.name = name;
    }
}
