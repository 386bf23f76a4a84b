/*
 * Keeps the PivotProvider, QuirkProvider and QuirkHelper passed to its package-private constructor
 * as final fields; it has no methods.
 */
package o;

/** Built by RegistryHolder$Factory$6 from the scope; nothing calls into it. */
final class UsageRule {
    private final PivotProvider pivotProvider;
    private final QuirkProvider quirkProvider;
    private final QuirkHelper quirkHelper;

    UsageRule(PivotProvider pivotProvider, QuirkProvider quirkProvider, QuirkHelper quirkHelper) {
        this.pivotProvider = pivotProvider;
        this.quirkProvider = quirkProvider;
        this.quirkHelper = quirkHelper;
    }
}
