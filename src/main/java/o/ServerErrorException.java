/*
 * Turns a float into a string with one rounded decimal digit.
 */
package o;

public final class ServerErrorException {
    // Rounds the value to one decimal place
    public static final java.lang.String format(float value) {
        int coerceAtLeast = java.lang.Math.max(1, 0);
        float pow = (float) java.lang.Math.pow(10.0d, coerceAtLeast);
        float scaled = value * pow;
        int truncated = (int) scaled;
        // Scales by 10, keeps the integer part and adds 1 when the remainder is at least 0.5; e.g.
        // 2.46 scales to about 24.6, giving 24 + 1 = 25 and then "2.5".
        float rounded = (truncated + (scaled - ((float) truncated) >= 0.5f ? 1 : 0)) / pow;
        return coerceAtLeast > 0 ? java.lang.String.valueOf(rounded) : java.lang.String.valueOf((int) rounded);
    }
}
