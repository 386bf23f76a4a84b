/*
 * Both APIs are final fields set once by the package-private constructor, so only code in package
 * o builds it.
 */
package o;

/** Built by ApiPairFactory from the scope's two APIs, primary first; nothing calls into it. */
final class ApiPair {
    private final PrimaryApi primaryApi;
    private final SecondaryApi secondaryApi;

    ApiPair(PrimaryApi primaryApi, SecondaryApi secondaryApi) {
        this.primaryApi = primaryApi;
        this.secondaryApi = secondaryApi;
    }
}
