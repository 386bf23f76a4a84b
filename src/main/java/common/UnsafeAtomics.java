package common;

import sun.misc.Unsafe;

public final class UnsafeAtomics {
    /**
     * Returns false only after a failed swap in which the field no longer holds expected, compared
     * by reference.
     */
    public static boolean compareAndSet(Unsafe unsafe, java.lang.Object target, long offset, java.lang.Object expected,
            java.lang.Object update) {
        // Retry while the field still holds the expected value, so a spurious failure is not reported.
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
