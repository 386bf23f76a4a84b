/*
 * Declares a package-private class implementing KeyLookup for KeyEntry, with no members of its
 * own.
 */
package o;

final class KeyCase implements KeyLookup<KeyEntry> {
}
