/*
 * Keeps the repository, shared state and listener it is constructed with in private final fields;
 * it declares no methods of its own.
 */
package o;

/** Built by addReservedName$DrawerLayoutSavedState1$5 from the scope; nothing calls into it. */
final class DataController {
    private final DataRepository dataRepository;
    private final SharedState sharedState;
    private final StateListener stateListener;

    DataController(DataRepository dataRepository, SharedState sharedState, StateListener stateListener) {
        this.dataRepository = dataRepository;
        this.sharedState = sharedState;
        this.stateListener = stateListener;
    }
}
