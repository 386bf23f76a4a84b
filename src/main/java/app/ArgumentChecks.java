package app;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names this
 * package's decompiled code calls them by.
 */
final class ArgumentChecks {
    static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
