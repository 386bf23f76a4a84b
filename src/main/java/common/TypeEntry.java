package common;

/** What a TypeEntryLookup finds for a message type name; no caller reads a member of it. */
public interface TypeEntry {
}
