/*
 * Keeps the QuirkProvider and PivotProvider passed to its package-private constructor as final
 * fields and exposes neither.
 */
package o;

/** Built by RegistryHolder$Factory$7 from the scope; nothing calls into it. */
final class VersionBytesProvider {
    private final QuirkProvider quirkProvider;
    private final PivotProvider pivotProvider;

    VersionBytesProvider(QuirkProvider quirkProvider, PivotProvider pivotProvider) {
        this.quirkProvider = quirkProvider;
        this.pivotProvider = pivotProvider;
    }
}
