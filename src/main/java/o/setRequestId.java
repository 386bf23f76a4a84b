/*
 * Acts as a setPages factory: each call builds a new getPhpNamespace from all four arguments, and
 * any InitializationException from that construction reaches the caller.
 */
package o;

import android.content.Context;

import androidx.camera.core.InitializationException;

public final class setRequestId implements setPages.getFeaturesCount {
    @Override
    public final setPages getFeaturesCount(Context context, ImageHeaderParserImageType imageHeaderParserImageType, setJsonNameBytes jsonNameBytes, long value) throws InitializationException {
        return (setPages) new getPhpNamespace(context, imageHeaderParserImageType, jsonNameBytes, value);
    }
}
