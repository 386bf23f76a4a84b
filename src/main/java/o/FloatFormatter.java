/*
 * Rounds a float to one decimal place and returns it as text.
 */
package o;

/**
 * Formats a float with one decimal, as Size's toString shows its width and height.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        // Example: 2.345f gives 23.45 after scaling, which rounds to 23 and prints as "2.3".
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
