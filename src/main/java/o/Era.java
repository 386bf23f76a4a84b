/*
 * Two-era calendar type whose era numbers are 0 for BEFORE_ROC and 1 for ROC, matching getValue's
 * ordinal so of(getValue()) returns the same constant.
 */
package o;

public enum Era implements java.time.chrono.Era {
    BEFORE_ROC,
    ROC;

    public static Era of(int i) {
        if (i == 0) {
            return BEFORE_ROC;
        }
        if (i == 1) {
            return ROC;
        }
        // Any other number, for example of(2), throws with "Invalid era: 2".
        StringBuilder sb = new StringBuilder();
        sb.append("Invalid era: ");
        sb.append(i);
        throw new java.time.DateTimeException(sb.toString());
    }

    @Override
    public final int getValue() {
        return ordinal();
    }
}
