/*
 * Single-method lookup from a message type name to its TypeEntry.
 */
package common;

public interface TypeEntryLookup {
    TypeEntry find(java.lang.String messageType);
}
