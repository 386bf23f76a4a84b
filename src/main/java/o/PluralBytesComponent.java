/*
 * Holds a ProvidersComponent and an AuthorizationUrlComponent in final fields set once; the two
 * types differ, so swapped arguments do not compile.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class PluralBytesComponent {
    private final ProvidersComponent providersComponent;
    private final AuthorizationUrlComponent authorizationUrlComponent;

    public PluralBytesComponent(ProvidersComponent providersComponent, AuthorizationUrlComponent authorizationUrlComponent) {
        this.providersComponent = providersComponent;
        this.authorizationUrlComponent = authorizationUrlComponent;
    }
}
