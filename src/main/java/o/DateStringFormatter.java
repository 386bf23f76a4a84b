/*
 * Formats a date as year-month-day, a literal T, then hours:minutes:seconds, in the default locale
 * and time zone, passing input and output through NullChecks.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateStringFormatter implements DateFormatter {
  @Override
  public final String format(Date date) {
    NullChecks.checkParameter(date, "");
    String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(date);
    NullChecks.checkResult(format, "");
    return format;
  }
}
