package core;

/** What an IndexedEntry belongs to. */
interface EntryOwner {
}
