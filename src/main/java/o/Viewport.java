/*
 * Abstract type whose subclasses supply a long value, a TransportContext and an EventInternal.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public abstract class Viewport
{
    public abstract long Ed25519KeyFormat();
    
    public abstract TransportContext hasSystemLabels();
    
    public abstract EventInternal startPreview();
}
