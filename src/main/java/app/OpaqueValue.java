/*
 * equals and hashCode both throw NullPointerException whenever they are called.
 */
package app;

public final class OpaqueValue {
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
