/*
 * Checks whether a camera output size has a given aspect ratio, allowing for sizes padded to a
 * multiple of 16, and ranks candidate ratios against a target. The public checks try an exact
 * Rational match first. For sizes at least as large as the floor, they then pass the 16-aligned
 * side to isValidSize with the ratio or its inverse. AspectRatioComparator turns each ratio into a
 * rectangle scaled inside the target ratio's box and sorts by fit and area.
 */
package o;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.internal.utils.SizeUtil;

import java.util.Comparator;

public final class CameraAspectRatios {
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_4_3 = new Rational(4, 3);

    public static boolean hasMatchingAspectRatio(Size size, Rational rational) {
        // CameraX's VGA resolution is the minimum size.
        return hasMatchingAspectRatioAtLeast(size, rational, SizeUtil.RESOLUTION_VGA);
    }

    /**
     * A null ratio gives false. An exact ratio match passes at any size; for example, 1920x1080
     * equals 16:9 once Rational reduces it. Otherwise the 16-aligned tolerance applies only when
     * the area of size is at least that of minimumSize.
     */
    public static boolean hasMatchingAspectRatioAtLeast(Size size, Rational rational, Size minimumSize) {
        if (rational != null) {
            if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
                return true;
            }
            if (SizeUtil.getArea(size) >= SizeUtil.getArea(minimumSize)) {
                return matchesAspectRatio(size, rational);
            }
        }
        return false;
    }

    /**
     * If both sides are aligned, the size passes when the height minus 16 still matches the ratio
     * against the width, or the width minus 16 matches the inverted ratio against the height. For
     * example, 1920x1088 at 16:9 tests 1072 against 1920. If only one side is aligned, that side
     * is the reference with no trimming. If neither is aligned, the result is false.
     */
    private static boolean matchesAspectRatio(Size size, Rational rational) {
        boolean z = false;
        if (size.getWidth() % 16 == 0 && size.getHeight() % 16 == 0) {
            return isValidSize(java.lang.Math.max(0, size.getHeight() - 16), size.getWidth(), rational) || isValidSize(java.lang.Math.max(0, size.getWidth() - 16), size.getHeight(), new Rational(rational.getDenominator(), rational.getNumerator()));
        }
        if (size.getWidth() % 16 == 0) {
            return isValidSize(size.getHeight(), size.getWidth(), rational);
        }
        if (size.getHeight() % 16 == 0) {
            return isValidSize(size.getWidth(), size.getHeight(), new Rational(rational.getDenominator(), rational.getNumerator()));
        }
        return z;
    }

    /**
     * Scales length by the ratio and accepts it only when the result lies strictly between
     * alignedLength - 16 (floored at 0) and alignedLength + 16. For 1072 at 16:9 the scaled value
     * is about 1905.8, which is inside 1904 to 1936, so it passes. alignedLength must be a
     * multiple of 16, or IllegalArgumentException is thrown.
     */
    private static boolean isValidSize(int length, int alignedLength, Rational rational) {
        int result = 16;
        if (alignedLength % 16 == 0) {
            double numerator = (double) (length * rational.getNumerator()) / rational.getDenominator();
            if (numerator <= ((double) java.lang.Math.max(0, alignedLength - 16)) || numerator >= ((double) (alignedLength + 16))) {
                result = 0;
            }
            if (result != 0) {
                return true;
            }
            return false;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Ratios whose rectangle covers targetRect on both sides sort first, smaller area first. If
     * neither covers it, the one with the larger overlap with targetRect comes first.
     */
    public static final class AspectRatioComparator implements Comparator {
        private final Rational ratio;
        private final Rational targetRatio;
        private final RectF targetRect;

        @Override
        public final int compare(java.lang.Object obj, java.lang.Object obj2) {
            Rational rational = (Rational) obj;
            Rational other = (Rational) obj2;
            if (rational.equals(other)) {
                return 0;
            }
            RectF rect = toRect(rational);
            RectF otherRect = toRect(other);
            boolean fitsWithin = fitsWithin(rect, this.targetRect);
            boolean otherFitsWithin = fitsWithin(otherRect, this.targetRect);
            if (fitsWithin && otherFitsWithin) {
                return (int) java.lang.Math.signum((rect.width() * rect.height()) - (otherRect.width() * otherRect.height()));
            }
            if (fitsWithin) {
                return -1;
            }
            if (otherFitsWithin) {
                return 1;
            }
            return -((int) java.lang.Math.signum(overlapArea(rect, this.targetRect) - overlapArea(otherRect, this.targetRect)));
        }

        public AspectRatioComparator(Rational ratio, Rational targetRatio) {
            this.ratio = ratio;
            this.targetRatio = targetRatio == null ? new Rational(4, 3) : targetRatio;
            // targetRect is the rectangle of ratio, not of targetRatio; targetRatio only sets the
            // box that every rectangle is scaled into.
            this.targetRect = toRect(this.ratio);
        }

        /**
         * Keeps one side of targetRatio and scales the other. With target 4:3, 16:9 is wider and
         * becomes 4 by 2.25, 1:1 becomes 3 by 3, and 4:3 itself stays 4 by 3.
         */
        private RectF toRect(Rational rational) {
            if (rational.floatValue() == this.targetRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.targetRatio.getNumerator(), (float) this.targetRatio.getDenominator());
            } else if (rational.floatValue() > this.targetRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.targetRatio.getNumerator(), (((float) rational.getDenominator()) * ((float) this.targetRatio.getNumerator())) / ((float) rational.getNumerator()));
            } else {
                return new RectF(0.0f, 0.0f, (((float) rational.getNumerator()) * ((float) this.targetRatio.getDenominator())) / ((float) rational.getDenominator()), (float) this.targetRatio.getDenominator());
            }
        }

        private static boolean fitsWithin(RectF rectF, RectF rectF2) {
            return rectF.width() >= rectF2.width() && rectF.height() >= rectF2.height();
        }

        /**
         * Every rectangle starts at the origin, so the overlap is the smaller width times the
         * smaller height.
         */
        private static float overlapArea(RectF rectF, RectF rectF2) {
            return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
        }
    }
}
