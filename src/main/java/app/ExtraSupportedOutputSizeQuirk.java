/*
 * Keeps the DataSource passed to it in a final field and exposes no members.
 */
package app;

/** Built by ExtraSupportedFactory around the scope's DataSource; nothing calls into it. */
final class ExtraSupportedOutputSizeQuirk {
    private final DataSource dataSource;

    ExtraSupportedOutputSizeQuirk(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
