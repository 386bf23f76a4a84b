package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names this
 * package's decompiled code calls them by.
 */
public final class SN {
    public static void DrawerLayoutSavedState1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void DrawerLayoutSavedState1(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Ed25519KeyFormat(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void drawerState(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean getFeaturesCount(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void hasSystemLabels(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void hasSystemLabels(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String startPreview(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void startPreview(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void systemLabels(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
