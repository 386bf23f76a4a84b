/*
 * Abstract view of an Android output surface: the Surface itself, its Size and its rotation.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceConfig {

    public abstract Surface getSurface();

    public abstract Size getSize();

    public abstract int getRotation();
}
