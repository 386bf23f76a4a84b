/*
 * Receives a session repository, a registry object, an output-size quirk and a dispatcher
 * provider, and keeps each in a private final field. No method reads them, so an instance only
 * holds these references.
 */
package app;

/** Built by ChipEndPaddingFactory from the scope; nothing calls into it. */
final class SessionInteractor {
    private final SessionRepository sessionRepository;
    private final RegistryMissingComponentException registryMissingComponentException;
    private final ExtraSupportedOutputSizeQuirk extraSupportedOutputSizeQuirk;
    private final DispatcherProvider dispatcherProvider;

    /**
     * Arguments are stored as given, with no null checks.
     */
    SessionInteractor(SessionRepository sessionRepository, RegistryMissingComponentException registryMissingComponentException, ExtraSupportedOutputSizeQuirk extraSupportedOutputSizeQuirk, DispatcherProvider dispatcherProvider) {
        this.sessionRepository = sessionRepository;
        this.registryMissingComponentException = registryMissingComponentException;
        this.extraSupportedOutputSizeQuirk = extraSupportedOutputSizeQuirk;
        this.dispatcherProvider = dispatcherProvider;
    }
}
