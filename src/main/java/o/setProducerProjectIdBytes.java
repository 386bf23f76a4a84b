/*
 * Builds a clearAllowCors.hasSystemLabels from a context by pairing a getDouble, typed as
 * setProgressCompat, with a mergeApplicationInfo obtained from glReleaseShaderCompiler.
 */
package o;

public final class setProducerProjectIdBytes {
    public static final clearAllowCors.hasSystemLabels create(android.content.Context context) {
        SN.DrawerLayoutSavedState1(context, "");
        setProgressCompat compat = (setProgressCompat) new getDouble(context);
        mergeApplicationInfo info = (mergeApplicationInfo) glReleaseShaderCompiler.DrawerLayoutSavedState1(context);
        return (clearAllowCors.hasSystemLabels) new clearJavaMultipleFiles(compat, info);
    }
}
