package core;

/** The stats event StatsFieldBinder encodes; its encoding is not rebuilt, so no field is read. */
final class StatsField {
}
