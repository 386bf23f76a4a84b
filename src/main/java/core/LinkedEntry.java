/*
 * Singly linked node pairing a string key with any object value.
 */
package core;

class LinkedEntry {
    LinkedEntry next;
    java.lang.String key;
    java.lang.Object value;
}
