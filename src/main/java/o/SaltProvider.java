/*
 * Callback that, when invoked, looks up the stored key through the registry's Ed25519KeyFormat
 * member and returns whatever that lookup yields.
 */
package o;

public final class SaltProvider implements setRootBytes.DrawerLayoutSavedState1 {
    private addAllProvided registry;
    private access38900 key;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        addAllProvided registry = this.registry;
        access38900 key = this.key;
        java.lang.Object salt = registry.Ed25519KeyFormat.hasSystemLabels(key);
        return salt;
    }

    public SaltProvider(addAllProvided registry, access38900 key) {
        this.registry = registry;
        this.key = key;
    }
}
