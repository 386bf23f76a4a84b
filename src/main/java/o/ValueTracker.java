/*
 * Tracks a pair of ints in which Integer.MIN_VALUE means "leave unchanged". set stores explicit
 * values and copies them to the outputs. update records the raw inputs and copies them to the
 * outputs, swapping the two when reversed is true.
 */
package o;

final class ValueTracker {
    boolean reversed = false;
    int outFirst = 0;
    int outSecond = 0;
    boolean hasData = false;
    /**
     * MIN_VALUE is the unset marker, so both raw fields start out unset.
     */
    int rawFirst = Integer.MIN_VALUE;
    int rawSecond = Integer.MIN_VALUE;
    int storedFirst = 0;
    int storedSecond = 0;

    public final void update(int first, int second) {
        // Raw values are recorded before the marker check, so MIN_VALUE is kept here as given.
        rawFirst = first;
        rawSecond = second;
        hasData = true;
        // When reversed, second goes to outFirst and first to outSecond; for example, update(10,
        // 20) gives outFirst 20 and outSecond 10.
        if (reversed) {
            if (second != Integer.MIN_VALUE) {
                outFirst = second;
            }
            if (first != Integer.MIN_VALUE) {
                outSecond = first;
                return;
            }
            return;
        }
        if (first != Integer.MIN_VALUE) {
            outFirst = first;
        }
        if (second != Integer.MIN_VALUE) {
            outSecond = second;
        }
    }

    public final void set(int first, int second) {
        // set clears hasData, and only set changes storedFirst and storedSecond.
        hasData = false;
        if (first != Integer.MIN_VALUE) {
            storedFirst = first;
            outFirst = first;
        }
        if (second != Integer.MIN_VALUE) {
            storedSecond = second;
            outSecond = second;
        }
    }
}
