/*
 * Builds a new AppResources on each get() call by asking five injected providers for their values
 * at that moment, so this class keeps no instance between calls.
 */
package o;

public final class ResourcesProvider implements Factory<AppResources> {

    @Override
    public final AppResources get() {
        // Argument order must match the AppResources constructor; both AccessSource providers
        // share a type, so swapping them would still compile but pass each value in the other's
        // place.
        return new AppResources(firstAccessProvider.get(), secondAccessProvider.get(), ecdsaKeyProvider.get(), addAllProvider.get(), immLeaksProvider.get());
    }

    private final Provider<AccessSource> firstAccessProvider;

    /**
     * Only stores the providers; none is asked for a value until get() runs.
     */
    public ResourcesProvider(Provider<AccessSource> firstAccessProvider, Provider<AccessSource> secondAccessProvider, Provider<EcdsaPrivateKey> ecdsaKeyProvider, Provider<ProvidedValues> addAllProvider, Provider<ImmLeaksCleaner> immLeaksProvider) {
        super();
        this.firstAccessProvider = firstAccessProvider;
        this.secondAccessProvider = secondAccessProvider;
        this.ecdsaKeyProvider = ecdsaKeyProvider;
        this.addAllProvider = addAllProvider;
        this.immLeaksProvider = immLeaksProvider;
    }

    private final Provider<AccessSource> secondAccessProvider;

    private final Provider<EcdsaPrivateKey> ecdsaKeyProvider;

    private final Provider<ProvidedValues> addAllProvider;

    private final Provider<ImmLeaksCleaner> immLeaksProvider;


}
