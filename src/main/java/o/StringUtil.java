package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StringUtil {
    static {
        // Compiles a "${...}" placeholder pattern; the result is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /**
     * False means input is non-null; whitespace-only strings trim to empty and count as blank.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String input) {
        return (input == null) || (input.trim().isEmpty());
    }
}
