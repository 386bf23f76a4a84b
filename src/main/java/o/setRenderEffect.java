/*
 * Writes an Android Matrix into a float array as a 4x4 matrix, reusing the same array both for the
 * nine values read and the sixteen written.
 */
package o;

import android.graphics.Matrix;

public final class setRenderEffect {
    // Expands the 3x3 matrix into a column-major 4x4 matrix; the array must hold 16 values.
    public static final void startPreview(float[] values, Matrix matrix) {
        NullChecks.DrawerLayoutSavedState1(values, "");
        NullChecks.DrawerLayoutSavedState1(matrix, "");
        // All nine values are copied to locals first, because slot 1 is overwritten with m10 while
        // m01, its old value, is still needed for slot 4.
        matrix.getValues(values);
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m10 = values[3];
        float m11 = values[4];
        float m12 = values[5];
        float m20 = values[6];
        float m21 = values[7];
        float m22 = values[8];
        values[0] = m00;
        values[1] = m10;
        values[2] = 0.0f;
        values[3] = m20;
        values[4] = m01;
        values[5] = m11;
        values[6] = 0.0f;
        values[7] = m21;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = m02;
        values[13] = m12;
        values[14] = 0.0f;
        values[15] = m22;
    }
}
