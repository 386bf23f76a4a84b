package o;

import java.util.List;
import kotlin.Unit;

public interface setPrivateImeOptions {
    java.lang.Object getFeaturesCount(int index, access44800 target, Rx<? super Xe<getMetricKind<setImageAssetsFolder>>> continuation);

    java.lang.Object hasSystemLabels(java.lang.String id, Rx<? super List<setCheckedIcon>> continuation);

    java.lang.Object hasSystemLabels(access44800 target, List<java.lang.String> ids, Rx<? super Unit> continuation);

    java.lang.Object startPreview(java.lang.String first, java.lang.String second, java.lang.String third, Rx<? super getLogging> continuation);

    java.lang.Object startPreview(java.lang.String id, Rx<? super List<ensureReservedNameIsMutable>> continuation);

    java.lang.Object startPreview(access44800 target, List<java.lang.String> ids, Rx<? super Unit> continuation);

    Xe<List<setCheckedIcon>> startPreview(java.lang.String id);
}
