/*
 * Keeps the QuirkProvider passed in and nothing more; it has no behaviour of its own.
 */
package o;

/** Built by RegistryHolder$Factory$10 around the scope's QuirkProvider; nothing calls into it. */
final class QuirkHelper {
    private final QuirkProvider quirkProvider;

    QuirkHelper(QuirkProvider quirkProvider) {
        this.quirkProvider = quirkProvider;
    }
}
