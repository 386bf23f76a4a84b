package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names this
 * package's decompiled code calls them by.
 */
final class Assertions {
    static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
