package o;

/** The data source of the addReservedName registry's repository and dispatcher factory; Glide's DataSource is another class, imported by name where used. */
final class DataSource {
}
