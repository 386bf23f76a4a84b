/*
 * Turns doubles into display strings. The first always has US separators and exactly two decimals.
 * The second rounds to cents and drops the fraction when the result is whole.
 */
package app;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class AmountFormatter {
  public static final java.lang.String formatWithTwoDecimals(double d) {
    // The pattern groups thousands and keeps at most two fraction digits, dropping trailing zeros,
    // so 1234.5 formats as "1,234.5". US symbols fix the comma and the dot whatever the device
    // locale is.
    DecimalFormat decimalFormat = new DecimalFormat("###,###.##");
    decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
    // HALF_UP rounds ties away from zero rather than using DecimalFormat's default HALF_EVEN.
    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
    java.lang.String format = decimalFormat.format(d);
    Preconditions.checkNotNullValue(format, "");
    CharSequence charSequence = (CharSequence) format;
    int dotIndex = StringsKt.indexOf(charSequence, ".", 0, false);
    // Pad the fraction so that there are always two decimal digits.
    if (dotIndex == -1) {
      format = new StringBuilder().append(format).append(".00").toString();
    } else {
      Preconditions.checkNotNullValue(format, "");
      // A single digit after the dot, as in "1,234.5", gets a trailing zero and becomes
      // "1,234.50".
      if (StringsKt.indexOf(charSequence, ".", 0, false)
          == format.length() - 2) format = new StringBuilder().append(format).append('0').toString();
    }
    Preconditions.checkNotNullValue(format, "");
    return format;
  }

  public static final java.lang.String formatRounded(double d) {
    // Scales to cents and clamps to the int range before rounding, so 3.456 becomes 345.6, rounds
    // to 346, and yields 3.46; magnitudes beyond about 21474836.47 are capped.
    double d2 = 100.0 * d;
    if (java.lang.Double.isNaN(d2)) throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
    double d3 =
        (d2 > 2.147483647E9 ? Integer.MAX_VALUE : d2 < -2.147483648E9
                ? Integer.MIN_VALUE
                : (int) java.lang.Math.round(d2))
            / 100.0;
    // Whole results print without a fraction: 2.0 gives "2", while 2.5 gives "2.5".
    return d3 % 1.0 == 0.0 ? java.lang.String.valueOf((int) d3) : java.lang.String.valueOf(d3);
  }
}
