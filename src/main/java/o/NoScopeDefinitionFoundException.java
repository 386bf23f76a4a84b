/*
 * Extends no exception type. It only keeps the SecondsComponent given to its constructor in a
 * final field.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class NoScopeDefinitionFoundException {
    private final SecondsComponent secondsComponent;

    public NoScopeDefinitionFoundException(SecondsComponent secondsComponent) {
        this.secondsComponent = secondsComponent;
    }
}
