package o;

import android.util.Range;
import android.util.Size;

import java.util.List;

public abstract class ParamsBuilder {
    public abstract BindingConfig getBinding();

    public abstract int getFlags();

    public abstract FormatInfo getFormat();

    public abstract List<ItemSource.ItemType> getItems();

    public abstract Range<Integer> getRange();

    public abstract Size getSize();

    ParamsBuilder() {
    }

    /**
     * Uses the given binding, not getBinding(); the range is set only when getRange() is non-null.
     */
    public final SurfaceSpec toSpec(BindingConfig config) {
        SurfaceSpec.Builder builder = SurfaceSpec.builder(getSize()).setKeyType(getKeyType()).setBinding(config);
        if (getRange() != null) {
            builder.setRange(getRange());
        }
        return builder.build();
    }

    public abstract KeyType getKeyType();
}
