/*
 * Every method hands its arguments straight to one Intrinsics call or to a plain check and holds
 * no state; many names lead to the same check. The protected constructor lets ParamChecks extend
 * the class while no instance is made here. The name argument only goes into the message of the
 * exception thrown when a check fails.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names this
 * package's decompiled code calls them by, with the argument checks of the Play services code.
 */
public class Preconditions {
    protected Preconditions() {
    }

    /**
     * Throws when value is null, naming the parameter; the other methods that call
     * checkNotNullParameter behave the same way.
     */
    public static void DrawerLayoutSavedState1(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws when an expression's result is null, with name in the message; the many methods that
     * call checkNotNullExpressionValue differ only in their name.
     */
    public static void Ed25519KeyFormat(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Compares in a null-safe way: (null, null) is true, (null, "a") is false, and anything else
     * uses first.equals(second). equal, getFeaturesCount, isEqual and isSame do the same, so
     * isSame compares with equals, not identity.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A false expression throws IllegalArgumentException with no message; true returns normally.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkArgumentNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkCast(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkCastNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkFieldIsNotNull(Object value, String name) {
        Intrinsics.checkFieldIsNotNull(value, name);
    }

    public static void checkInstance(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * null and "" throw, while " " passes because only the length is checked; the string is
     * returned so the check can wrap an expression.
     */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /**
     * Returns value unchanged after the check, so a call can wrap an expression inline; the
     * two-argument overload below returns nothing and passes name on as the message.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullResult(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Returns -1, 0 or 1: compare(3, 7) is -1, compare(7, 7) is 0, compare(7, 3) is 1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws UninitializedPropertyAccessException naming the property and never returns
     * normally; throwNullValue, throwUninitialized, throwUninitializedProperty and the one-String
     * DrawerLayoutSavedState1 do the same.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean getFeaturesCount(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Unlike java.util.Objects.requireNonNull, this uses the expression check and returns nothing.
     */
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwNullValue(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkReturnedNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void drawerState(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void hasSystemLabels(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void hasSystemLabels(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    /**
     * The overload is chosen by argument types: a single String argument picks this throwing form,
     * while (Object, String) picks the parameter null check.
     */
    public static void DrawerLayoutSavedState1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Concatenates first and second: startPreview("a", 1) gives "a1", and a null on either side
     * shows up as "null"; a call with two String arguments matches both overloads and does not
     * compile unless one is cast.
     */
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
