/*
 * Turns a BigDecimal amount into display text, rounding to at most two fractional digits before
 * any padding.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class PriceFormatter {
   // Formats with US separators and pads the result to two decimal places.
   public static final java.lang.String formatPrice(BigDecimal value) {
      Preconditions.checkNotNull(value, "");
      // The optional '#' digits drop trailing zeros, so 12 formats as "12" and 12.50 as "12.5".
      // The padding below restores them.
      DecimalFormat format = new DecimalFormat("###,###.##");
      // US symbols fix the decimal mark to '.', so the searches for "." below work whatever the
      // device locale.
      format.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
      // HALF_UP applied to the exact BigDecimal turns 1.005 into "1.01" and 1.999 into "2".
      format.setRoundingMode(RoundingMode.HALF_UP);
      java.lang.String formatted = format.format(value);
      Preconditions.checkExpressionValueIsNotNull(formatted, "");
      CharSequence sequence = formatted;
      // No decimal mark means a whole number: "1,234" becomes "1,234.00".
      if (StringsKt.indexOf(sequence, ".", 0, false) == -1) {
         StringBuilder builder = new StringBuilder();
         builder.append(formatted);
         builder.append(".00");
         formatted = builder.toString();
      } else {
         Preconditions.checkExpressionValueIsNotNull(formatted, "");
         // The mark sitting second from the end means one fractional digit. In "12.5" (length 4)
         // it is at index 2, so the result becomes "12.50".
         if (StringsKt.indexOf(sequence, ".", 0, false) == formatted.length() - 2) {
            StringBuilder builder = new StringBuilder();
            builder.append(formatted);
            builder.append('0');
            formatted = builder.toString();
         }
      }

      Preconditions.checkExpressionValueIsNotNull(formatted, "");
      return formatted;
   }
}
