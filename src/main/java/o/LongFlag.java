/*
 * A flag whose raw string value is parsed into a Long. Bad input is logged and gives null rather
 * than throwing.
 */
package o;

import android.util.Log;

final class LongFlag extends Flag {
   LongFlag(FlagConfig source, java.lang.String name, Long defaultValue, boolean unusedFlag) {
      super(source, name, defaultValue, true, null);
   }

   @Override
   final java.lang.Object parseValue(java.lang.Object rawValue) {
      java.lang.Object result;
      parse: {
         Long parsed;
         try {
            parsed = Long.parseLong((java.lang.String)rawValue);
         } catch (java.lang.NumberFormatException e) {
            java.lang.String flagName = super.getName();
            // 25 is the length of the fixed text: "Invalid long value for " is 23 characters and
            // ": " is 2.
            StringBuilder message = new StringBuilder(java.lang.String.valueOf(flagName).length() + 25 + ((java.lang.String)rawValue).length());
            message.append("Invalid long value for ");
            message.append(flagName);
            message.append(": ");
            message.append((java.lang.String)rawValue);
            Log.e("PhenotypeFlag", message.toString());
            result = null;
            break parse;
         }

         result = parsed;
      }

      return result;
   }
}
