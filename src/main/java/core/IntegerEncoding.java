/*
 * An enum with a single constant, DEFAULT, so it offers no real choice.
 */
package core;

public enum IntegerEncoding {
    DEFAULT
}
