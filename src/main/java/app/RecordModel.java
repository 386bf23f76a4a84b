/*
 * The app-side counterpart of RecordEntity, with the same three final Object fields, so conversion
 * copies them one to one.
 */
package app;

/** A record as the app uses it; RecordConverter copies its three values to a RecordEntity and back. */
final class RecordModel {
    final Object primary;
    final Object secondary;
    final Object flag;

    RecordModel(Object primary, Object secondary, Object flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }
}
