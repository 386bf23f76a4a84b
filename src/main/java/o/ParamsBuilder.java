/*
 * Abstract holder of stream parameters that subclasses supply through getters; toSpec combines the
 * size, dynamic range and optional frame-rate range with the given implementation options into a
 * camera StreamSpec.
 */
package o;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import java.util.List;

public abstract class ParamsBuilder {
    public abstract Config getBinding();

    public abstract int getFlags();

    public abstract SurfaceConfig getFormat();

    public abstract List<UseCaseConfigFactory.CaptureType> getItems();

    public abstract Range<Integer> getRange();

    public abstract Size getSize();

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    ParamsBuilder() {
    }

    public final StreamSpec toSpec(Config config) {
        StreamSpec.Builder builder = StreamSpec.builder(getSize()).setDynamicRange(getKeyType()).setImplementationOptions(config);
        // A null range leaves the builder's default expected frame-rate range in place, so
        // subclasses may return null when there is none.
        if (getRange() != null) {
            builder.setExpectedFrameRateRange(getRange());
        }
        return builder.build();
    }

    public abstract DynamicRange getKeyType();
}
