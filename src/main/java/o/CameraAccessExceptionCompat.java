/*
 * Static helpers for drawing and animation: a version threshold check, the cached display density,
 * the global animator duration scale, a hash over four floats, scale and degeneracy tests on a
 * Matrix, bitmap resizing, and building and trimming Paths. getScale, isDegenerate and trimPath
 * share static scratch objects (TEMP_POINTS, MEASURE, TEMP_PATH, SEGMENT_PATH), and each call
 * overwrites them before reading. The four-argument trimPath rewrites its Path in place. On every
 * return, it lowers setStartIconDrawable.hasSystemLabels by one when that value is positive.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.provider.Settings;

import java.io.Closeable;

public final class CameraAccessExceptionCompat {
    /**
     * -1 marks that density has not been read yet; getDensity replaces it on first use.
     */
    private static float cachedDensity = -1.0f;
    private static final float SQRT2 = (float) java.lang.Math.sqrt(2.0d);
    private static final float[] TEMP_POINTS = new float[4];
    private static final Path TEMP_PATH = new Path();
    private static final PathMeasure MEASURE = new PathMeasure();
    private static final Path SEGMENT_PATH = new Path();

    /**
     * True when major.minor.micro is 4.4.0 or later: (4,4,0) and (5,0,0) pass, (4,3,9) fails, and
     * with major and minor both 4 any micro of zero or more passes.
     */
    public static boolean isAtLeast(final int major, final int minor, final int micro) {
        if (major < 4) {
            return false;
        }
        if (major > 4) {
            return true;
        }
        if (minor < 4) {
            return false;
        }
        if (minor > 4) {
            return true;
        }
        return micro >= 0;
    }

    /**
     * Reads density from the system Resources once, then returns the cached value for the life of
     * the process.
     */
    public static float getDensity() {
        if (cachedDensity == -1.0f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    public static float getAnimatorDurationScale(final Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    /**
     * Starts at 17 and skips every zero argument, so a zero leaves the running value unchanged.
     * With first 2 and second 0.5: 527 * 2 = 1054, then 1054 * 31 = 32674, and times 0.5 that
     * gives 16337.
     */
    public static int hash(final float first, final float second, final float third, final float fourth) {
        int result = 17;
        if (first != 0.0f) {
            result = (int)(527.0f * first);
        }
        // The int multiplication by 31 happens before the float factor is applied.
        if (second != 0.0f) {
            result = (int)(result * 31 * second);
        }
        if (third != 0.0f) {
            result = (int)(result * 31 * third);
        }
        if (fourth != 0.0f) {
            result = (int)(result * 31 * fourth);
        }
        return result;
    }

    /**
     * Maps the origin and (SQRT2, SQRT2), a segment of length 2, and halves the mapped length. A
     * uniform scale of 3 maps it to length 6, giving 3; a pure rotation gives 1.
     */
    public static float getScale(final Matrix matrix) {
        final float[] points = CameraAccessExceptionCompat.TEMP_POINTS;
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[3] = points[2] = CameraAccessExceptionCompat.SQRT2;
        matrix.mapPoints(points);
        return (float)java.lang.Math.hypot(points[2] - points[0], points[3] - points[1]) / 2.0f;
    }

    public static boolean isDegenerate(final Matrix matrix) {
        // Maps two distinct points; if they collapse onto one axis the matrix has no usable scale.
        TEMP_POINTS[0] = 0.0f;
        TEMP_POINTS[1] = 0.0f;
        TEMP_POINTS[2] = 37394.73f;
        TEMP_POINTS[3] = 39575.234f;
        matrix.mapPoints(CameraAccessExceptionCompat.TEMP_POINTS);
        // A matrix with zero x scale and no skew, for example, sends both points to the same x, so
        // this returns true.
        return CameraAccessExceptionCompat.TEMP_POINTS[0] == CameraAccessExceptionCompat.TEMP_POINTS[2] || CameraAccessExceptionCompat.TEMP_POINTS[1] == CameraAccessExceptionCompat.TEMP_POINTS[3];
    }

    /**
     * Returns the input untouched when it already has the requested size. Otherwise it returns a
     * filtered scaled copy and recycles the input, so callers must use only the returned bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, final int width, final int height) {
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap.getWidth();
            bitmap.getHeight();
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
            bitmap = scaledBitmap;
        }
        return bitmap;
    }

    /**
     * pointF3 and pointF4 are control offsets from pointF and pointF2. A cubic is drawn only when
     * both are non-null and at least one is non-zero; otherwise a straight line is drawn. From
     * (0,0) to (10,0) with offsets (2,3) and (-2,3), the controls are (2,3) and (8,3).
     */
    public static Path buildPath(final PointF pointF, final PointF pointF2, final PointF pointF3, final PointF pointF4) {
        final Path path = new Path();
        path.moveTo(pointF.x, pointF.y);
        if (pointF3 != null && pointF4 != null && (pointF3.length() != 0.0f || pointF4.length() != 0.0f)) {
            path.cubicTo(pointF.x + pointF3.x, pointF.y + pointF3.y, pointF2.x + pointF4.x, pointF2.y + pointF4.y, pointF2.x, pointF2.y);
        }
        else {
            path.lineTo(pointF2.x, pointF2.y);
        }
        return path;
    }

    /**
     * Does nothing for null input or when hasSystemLabels is set. Otherwise start and end are read
     * as percentages and offset as degrees, so 25, 75 and 90 become 0.25, 0.75 and 0.25.
     */
    public static void trimPath(final Path path, final clearVersion animationCompat) {
        if (animationCompat == null || animationCompat.hasSystemLabels) {
            return;
        }
        trimPath(path, ((isPlayServicesPossiblyUpdating)animationCompat.Ed25519KeyFormat).getCountersCount() / 100.0f, ((isPlayServicesPossiblyUpdating)animationCompat.getFeaturesCount).getCountersCount() / 100.0f, ((isPlayServicesPossiblyUpdating)animationCompat.startPreview).getCountersCount() / 360.0f);
    }

    /**
     * Keeps the stretch of src between the fractions start and end, shifted by offset, and wraps
     * from the path's end back to its start when needed.
     */
    public static void trimPath(final Path src, final float start, final float end, final float offset) {
        final PathMeasure measure = CameraAccessExceptionCompat.MEASURE;
        measure.setPath(src, false);
        final float length = measure.getLength();
        // A start of 1 with an end of 0 leaves src unchanged.
        if (start == 1.0f && end == 0.0f) {
            final int depth = setStartIconDrawable.hasSystemLabels;
            if (depth > 0) {
                setStartIconDrawable.hasSystemLabels = depth - 1;
            }
            return;
        }
        // Paths shorter than 1, and spans within 0.01 of the full length, also leave src
        // unchanged.
        if (length < 1.0f || java.lang.Math.abs(end - start - 1.0f) < 0.01) {
            final int depth2 = setStartIconDrawable.hasSystemLabels;
            if (depth2 > 0) {
                setStartIconDrawable.hasSystemLabels = depth2 - 1;
            }
            return;
        }
        float startLength = start * length;
        float endLength = end * length;
        // Ordering the two lengths means that swapped start and end values select the same
        // stretch.
        final float min = java.lang.Math.min(startLength, endLength);
        final float max = java.lang.Math.max(startLength, endLength);
        final float offsetLength = offset * length;
        float newStart = min + offsetLength;
        float newEnd = offsetLength + max;
        if (newStart >= length && newEnd >= length) {
            newStart = getDetail.Ed25519KeyFormat(newStart, length);
            newEnd = getDetail.Ed25519KeyFormat(newEnd, length);
        }
        if (newStart < 0.0f) {
            newStart = getDetail.Ed25519KeyFormat(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = getDetail.Ed25519KeyFormat(newEnd, length);
        }
        // Equal positions leave nothing to draw, so src is emptied.
        if (newStart == newEnd) {
            src.reset();
            final int depth3 = setStartIconDrawable.hasSystemLabels;
            if (depth3 > 0) {
                setStartIconDrawable.hasSystemLabels = depth3 - 1;
            }
            return;
        }
        // When the start is past the end, the start is moved back one length, so the stretch runs
        // from a negative distance up to newEnd.
        if (newStart >= newEnd) {
            newStart -= length;
        }
        final Path segment_PATH = CameraAccessExceptionCompat.SEGMENT_PATH;
        segment_PATH.reset();
        // getSegment clamps distances to 0..length, so only the in-range part is taken here. With
        // length 100, start 0.5, end 0.8 and offset 0.4, the positions are 90 and 120: this call
        // takes 90..100 and the branch below adds 0..20.
        measure.getSegment(newStart, newEnd, segment_PATH, true);
        // Wrap the part of the segment that runs past either end of the path.
        if (newEnd > length) {
            final Path temp_PATH = CameraAccessExceptionCompat.TEMP_PATH;
            temp_PATH.reset();
            measure.getSegment(0.0f, newEnd % length, temp_PATH, true);
            segment_PATH.addPath(temp_PATH);
        }
        else if (newStart < 0.0f) {
            final Path temp_PATH2 = CameraAccessExceptionCompat.TEMP_PATH;
            temp_PATH2.reset();
            measure.getSegment(newStart + length, length, temp_PATH2, true);
            segment_PATH.addPath(temp_PATH2);
        }
        src.set(segment_PATH);
        final int depth4 = setStartIconDrawable.hasSystemLabels;
        if (depth4 > 0) {
            setStartIconDrawable.hasSystemLabels = depth4 - 1;
        }
    }

    /**
     * Ignores null. Runtime exceptions from close propagate, while checked ones are swallowed.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {}
    }
}
