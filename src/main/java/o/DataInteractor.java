/*
 * Stores the given repository in a private final field; it has no methods.
 */
package o;

/** Built by FocusRegistryLambda6 from the scope's DataRepository; nothing calls into it. */
final class DataInteractor {
    private final DataRepository repository;

    DataInteractor(DataRepository repository) {
        this.repository = repository;
    }
}
