/*
 * Keeps the provider, bundle and host provider given to its constructor in final fields, set once,
 * and declares no methods, so it only carries them for whoever holds the instance.
 */
package o;

/** Built by RegistryHolder$Factory$9 from the scope; nothing calls into it. */
final class RequirementsBundle {
    private final VersionBytesProvider versionBytesProvider;
    private final LabelBundle labelBundle;
    private final MenuHostProvider menuHostProvider;

    RequirementsBundle(VersionBytesProvider versionBytesProvider, LabelBundle labelBundle, MenuHostProvider menuHostProvider) {
        this.versionBytesProvider = versionBytesProvider;
        this.labelBundle = labelBundle;
        this.menuHostProvider = menuHostProvider;
    }
}
