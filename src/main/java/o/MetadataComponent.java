/*
 * Keeps a SecondsComponent, an HmacKeyFormatComponent and a NoScopeDefinitionFoundException in
 * private final fields set by its one constructor; with no methods declared, the exception object
 * is held as a value and never thrown here.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class MetadataComponent {
    private final SecondsComponent secondsComponent;
    private final HmacKeyFormatComponent hmacKeyFormatComponent;
    private final NoScopeDefinitionFoundException noScopeDefinitionFoundException;

    public MetadataComponent(SecondsComponent secondsComponent, HmacKeyFormatComponent hmacKeyFormatComponent, NoScopeDefinitionFoundException noScopeDefinitionFoundException) {
        this.secondsComponent = secondsComponent;
        this.hmacKeyFormatComponent = hmacKeyFormatComponent;
        this.noScopeDefinitionFoundException = noScopeDefinitionFoundException;
    }
}
