/*
 * Holds the three stored values in final fields typed as Object, set once through the
 * package-private constructor.
 */
package app;

/** A record as stored; RecordConverter copies its three values to a RecordModel and back. */
final class RecordEntity {
    final Object primary;
    final Object secondary;
    final Object flag;

    RecordEntity(Object primary, Object secondary, Object flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }
}
