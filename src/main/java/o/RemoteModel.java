/*
 * Base type for remote models, with fields for a model name, a base MlFeatureType and a ModelType.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class RemoteModel {
    private ModelType modelType;
    private MlFeatureType baseModel;
    private String modelName;

    static {
        new EnumMap<>(MlFeatureType.class);
        new EnumMap<>(MlFeatureType.class);
    }

    // The fields are never assigned, so any two instances compare equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteModel)) {
            return false;
        }
        RemoteModel remoteModel = (RemoteModel) obj;
        String modelName2 = remoteModel.modelName;
        MlFeatureType baseModel2 = remoteModel.baseModel;
        ModelType modelType2 = remoteModel.modelType;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of three nulls is 31*(31*(31*1+0)+0)+0 = 29791, so every instance has
        // the same hash, consistent with equals.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    @Override
    public String toString() {
        // Each of the three entries is printed with a null value.
        com.google.android.gms.common.internal.Objects.ToStringHelper helper = com.google.android.gms.common.internal.Objects.toStringHelper("RemoteModel");
        helper.add("modelName", null);
        helper.add("baseModel", null);
        helper.add("modelType", null);
        return helper.toString();
    }
}
