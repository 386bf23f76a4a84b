/*
 * Four priority levels declared from IMMEDIATE down to LOW.
 */
package o;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
