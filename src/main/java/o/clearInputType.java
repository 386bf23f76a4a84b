/*
 * Inverts a 4x4 float matrix stored as 16 consecutive values, using 2x2 sub-determinants to build
 * both the determinant and the adjugate in one pass.
 */
package o;

public final class clearInputType {
    /**
     * Inverts the 4x4 matrix in {@code values} into {@code floats}.
     * Returns false, leaving {@code floats} untouched, if the matrix is singular.
     */
    public static final boolean invertMatrix(float[] values, float[] floats) {
        Preconditions.DrawerLayoutSavedState1(values, "");
        Preconditions.DrawerLayoutSavedState1(floats, "");
        // Every input element is read into a local before any output is written, so values and
        // floats may be the same array; both need at least 16 elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        float v00 = values[0], v01 = values[1], v02 = values[2], v03 = values[3];
        float v10 = values[4], v11 = values[5], v12 = values[6], v13 = values[7];
        float v20 = values[8], v21 = values[9], v22 = values[10], v23 = values[11];
        float v30 = values[12], v31 = values[13], v32 = values[14], v33 = values[15];
        // a0 to a5 are the 2x2 minors of rows 0 and 1 for each column pair, and a6 to a11 are the
        // same minors for rows 2 and 3.
        float a0 = v00 * v11 - v01 * v10;
        float a1 = v00 * v12 - v02 * v10;
        float a2 = v00 * v13 - v03 * v10;
        float a3 = v01 * v12 - v02 * v11;
        float a4 = v01 * v13 - v03 * v11;
        float a5 = v02 * v13 - v03 * v12;
        float a6 = v20 * v31 - v21 * v30;
        float a7 = v20 * v32 - v22 * v30;
        float a8 = v20 * v33 - v23 * v30;
        float a9 = v21 * v32 - v22 * v31;
        float a10 = v21 * v33 - v23 * v31;
        float a11 = v22 * v33 - v23 * v32;
        // Laplace expansion over complementary minor pairs; for the identity matrix a0 = a11 = 1
        // and the rest are 0, so det = 1 and floats[0] = v11 * a11 * 1 = 1.
        float det = a0 * a11 - a1 * a10 + a2 * a9 + a3 * a8 - a4 * a7 + a5 * a6;
        // Only an exact zero is rejected, so nearly singular matrices are still inverted and can
        // produce very large or infinite entries.
        if (det == 0.0f) {
            return false;
        } 
        float invDet = 1.0f / det;
        floats[0] = (v11 * a11 - v12 * a10 + v13 * a9) * invDet;
        floats[1] = (-v01 * a11 + v02 * a10 - v03 * a9) * invDet;
        floats[2] = (v31 * a5 - v32 * a4 + v33 * a3) * invDet;
        floats[3] = (-v21 * a5 + v22 * a4 - v23 * a3) * invDet;
        floats[4] = (-v10 * a11 + v12 * a8 - v13 * a7) * invDet;
        floats[5] = (v00 * a11 - v02 * a8 + v03 * a7) * invDet;
        floats[6] = (-v30 * a5 + v32 * a2 - v33 * a1) * invDet;
        floats[7] = (v20 * a5 - v22 * a2 + v23 * a1) * invDet;
        floats[8] = (v10 * a10 - v11 * a8 + v13 * a6) * invDet;
        floats[9] = (-v00 * a10 + v01 * a8 - v03 * a6) * invDet;
        floats[10] = (v30 * a4 - v31 * a2 + v33 * a0) * invDet;
        floats[11] = (-v20 * a4 + v21 * a2 - v23 * a0) * invDet;
        floats[12] = (-v10 * a9 + v11 * a7 - v12 * a6) * invDet;
        floats[13] = (v00 * a9 - v01 * a7 + v02 * a6) * invDet;
        floats[14] = (-v30 * a3 + v31 * a1 - v32 * a0) * invDet;
        floats[15] = (v20 * a3 - v21 * a1 + v22 * a0) * invDet;
        return true;
    }
}
