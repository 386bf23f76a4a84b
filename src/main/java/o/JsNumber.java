/*
 * Wraps a Double as a script number value. A null input becomes NaN, truthiness is false for NaN
 * and zero, and toString is the only callable method. toDisplayString prints plain notation for
 * exponents from -6 to 20 and exponent form with e+ or e- outside that range.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class JsNumber implements JsValue {

    private final java.lang.Double value;

    /**
     * Storing NaN for null means later methods never unbox a null.
     */
    public JsNumber(java.lang.Double argValue) {
        if (argValue == null) {
            this.value = java.lang.Double.NaN;
        } else {
            this.value = argValue;
        }
    }

    @Override
    public final Iterator<JsValue> iterator() {
        return null;
    }

    @Override
    public final java.lang.Double asDouble() {
        return value;
    }

    @Override
    public final Boolean toBoolean() {
        // -0.0 also compares equal to 0f, so it is false as well.
        return !java.lang.Double.isNaN(value) && value != 0f;
    }

    @Override
    public final JsValue callMethod(java.lang.String methodName, Scope scope, List<JsValue> args) {
        if ("toString".equals(methodName)) {
            return new JsString(toDisplayString());
        }

        // Any other method name fails, for example "5.foo is not a function."
        throw new java.lang.IllegalArgumentException(java.lang.String.format("%s.%s is not a function.",toDisplayString(), methodName));
    }

    @Override
    public final JsValue copy() {
        return new JsNumber(value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof JsNumber) {
            final JsNumber number = (JsNumber) obj;
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ;
            // hashCode follows the same rule.
            return value.equals(number.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final java.lang.String toDisplayString() {
        if (java.lang.Double.isNaN(value)) {
            return "NaN";
        } else if (java.lang.Double.isInfinite(value)) {
            return value > 0 ? "Infinity" : "-Infinity";
        }

        // For 1500.0 the stripped value is 1.5E+3 with precision 2. That formats as "1.5E3", and
        // because exponent 3 lies in range, the result is the plain "1500".
        final BigDecimal bigDecimal = BigDecimal.valueOf(value).stripTrailingZeros();
        final DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // The mantissa keeps all significant digits: 0.00000123 has precision 3, giving
        // 2 fraction digits and "1.23E-6".
        int precision = bigDecimal.precision();
        decimalFormat.setMinimumFractionDigits(precision - 1);
        java.lang.String result = decimalFormat.format(bigDecimal);

        final int index = result.indexOf("E");
        if (index > 0) {
            final int exponent = Integer.parseInt(result.substring(index + 1));
            // 1e21 gives "1E21" with exponent 21, which is out of range, so it ends as "1e+21";
            // 1.23E-7 ends as "1.23e-7".
            if (exponent < 0 && exponent > -7 || exponent >= 0 && exponent < 21) {
                return bigDecimal.toPlainString();
            }

            // Replacing "E-" first means the second replace only affects positive exponents.
            result = result.replace("E-", "e-").replace("E", "e+");
        }

        return result;
    }

    @Override
    public final java.lang.String toString() {
        return toDisplayString();
    }
}
