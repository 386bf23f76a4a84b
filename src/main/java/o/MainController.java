/*
 * Holds a MainDispatcherFactory, a SuggestedOrderEntityCompanion and ControllerOptions, each fixed
 * at construction in a private final field; the class declares no methods, so nothing here uses
 * them.
 */
package o;

/** Built by addReservedName$DrawerLayoutSavedState1$1 from the scope; nothing calls into it. */
final class MainController {
    private final MainDispatcherFactory mainDispatcherFactory;
    private final SuggestedOrderEntityCompanion suggestedOrderEntityCompanion;
    private final ControllerOptions controllerOptions;

    MainController(MainDispatcherFactory mainDispatcherFactory, SuggestedOrderEntityCompanion suggestedOrderEntityCompanion, ControllerOptions controllerOptions) {
        this.mainDispatcherFactory = mainDispatcherFactory;
        this.suggestedOrderEntityCompanion = suggestedOrderEntityCompanion;
        this.controllerOptions = controllerOptions;
    }
}
