/*
 * Contract for a detector that turns an InputImage into a list of results, reports whether it is
 * ready, and can be released.
 */
package o;

import com.google.mlkit.common.MlKitException;

import java.util.List;

interface ImageDetector
{

    public abstract List detect(InputImage inputimage)
            throws MlKitException;

    public abstract void release();

    public abstract boolean isReady()
            throws MlKitException;
}
