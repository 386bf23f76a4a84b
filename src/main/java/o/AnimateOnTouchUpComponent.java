/*
 * Keeps three components, set once in the constructor and final after it; nothing in the class
 * reads them, and a null argument is stored as given.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class AnimateOnTouchUpComponent {
    private final ProvidersComponent providersComponent;
    private final LongValueComponent longValueComponent;
    private final AuthorizationUrlComponent authorizationUrlComponent;

    public AnimateOnTouchUpComponent(ProvidersComponent providersComponent, LongValueComponent longValueComponent, AuthorizationUrlComponent authorizationUrlComponent) {
        this.providersComponent = providersComponent;
        this.longValueComponent = longValueComponent;
        this.authorizationUrlComponent = authorizationUrlComponent;
    }
}
