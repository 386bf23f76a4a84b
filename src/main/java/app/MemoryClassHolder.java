/*
 * Holds a constant zero value and returns the libcore Memory class object.
 */
package app;

import libcore.io.Memory;

final class MemoryClassHolder {
    public static final int value;

    static {
        value = 0;
    }

    static java.lang.Class<?> memoryClass() {
        return Memory.class;
    }
}
