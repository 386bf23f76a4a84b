/*
 * Keeps the ArenasComponent passed to its constructor in a final field that nothing here reads.
 */
package o;

/** Built by ArenasFactory around the scope's ArenasComponent; nothing calls into it. */
final class LinearBucketsComponent {
    private final ArenasComponent arenasComponent;

    LinearBucketsComponent(ArenasComponent arenasComponent) {
        this.arenasComponent = arenasComponent;
    }
}
