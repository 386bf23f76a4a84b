/*
 * Keeps the six collaborators given to its constructor in final fields, among them a
 * GestureCancellationException instance that is held as a dependency and never thrown. It declares
 * no methods, so its only effect is to hold those references; the constructor checks nothing, so
 * any argument may be null.
 */
package app;

/** Built by FloatFactory from the scope; nothing calls into it. */
final class MainInteractor {
    private final SettingsRepository settingsRepository;
    private final LocalRepository localRepository;
    private final GestureCancellationException gestureCancellationException;
    private final TimeProvider timeProvider;
    private final DispatcherProvider dispatcherProvider;
    private final ErrorReporter errorReporter;

    MainInteractor(SettingsRepository settingsRepository, LocalRepository localRepository, GestureCancellationException gestureCancellationException, TimeProvider timeProvider, DispatcherProvider dispatcherProvider, ErrorReporter errorReporter) {
        this.settingsRepository = settingsRepository;
        this.localRepository = localRepository;
        this.gestureCancellationException = gestureCancellationException;
        this.timeProvider = timeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.errorReporter = errorReporter;
    }
}
