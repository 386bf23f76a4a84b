package o;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compose's InspectorValueInfo: holds the inspector-info lambda of a semantics modifier.
public abstract class CallbackHolder {

    private final Function1<InspectorInfo, Unit> callback;

    /**
     * Null callbacks are rejected here, so the stored callback is never null.
     */
    public CallbackHolder(Function1<? super InspectorInfo, Unit> callback) {
        Preconditions.checkNotNull(callback, "");
        this.callback = (Function1<InspectorInfo, Unit>) callback;
    }

}
