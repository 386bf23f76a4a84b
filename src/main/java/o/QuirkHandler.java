/*
 * Only stores the QuirkProvider it is given; it has no methods or accessors.
 */
package o;

/** Built by RegistryHolder$Factory$4 around the scope's QuirkProvider; nothing calls into it. */
final class QuirkHandler {
    private final QuirkProvider quirkProvider;

    QuirkHandler(QuirkProvider quirkProvider) {
        this.quirkProvider = quirkProvider;
    }
}
