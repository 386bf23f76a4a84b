package o;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.mlkit.common.sdkinternal.MlKitContext;

/**
 * Holds ML Kit's context as given; the constructor never checks them for null.
 */
public class ServiceHolder {
    private final MlKitContext detectorOptions;

    // Creates the logger and the format arguments; none of them are kept.
    static {
        new GmsLogger("ModelFileHelper", "");
        (new Object[1])[0] = "translate";
        (new Object[1])[0] = "custom";
        (new Object[1])[0] = "base";
    }

    public ServiceHolder(MlKitContext detectorOptions) {
        this.detectorOptions = detectorOptions;
    }
}
