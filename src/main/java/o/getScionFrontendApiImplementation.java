/*
 * Keeps four injected dependencies in final fields, each assigned once by the constructor in
 * parameter order with no null check, so whatever builds it must pass all four in that order.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class getScionFrontendApiImplementation {
    private final setPluralBytes pluralBytes;
    private final getLong longValue;
    private final getHmacKeyFormat hmacKeyFormat;
    private final hasParams params;

    public getScionFrontendApiImplementation(setPluralBytes pluralBytes, getLong longValue, getHmacKeyFormat hmacKeyFormat, hasParams params) {
        this.pluralBytes = pluralBytes;
        this.longValue = longValue;
        this.hmacKeyFormat = hmacKeyFormat;
        this.params = params;
    }
}
