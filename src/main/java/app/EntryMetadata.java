package app;

/**
 * Describes the entries of a map field; MapMerger only receives it as a cast of an Object.
 */
final class EntryMetadata {
}
