package core;

/** The values an IndexedEntry keeps. */
final class ValueStore<T> {
}
