package o;

import kotlin.coroutines.Continuation;

public interface setProgressCompat {
    java.lang.Object Ed25519KeyFormat();

    java.lang.Object startPreview(getLoadPriority getloadpriority, Continuation<java.lang.Object> continuation);

    java.lang.Object Ed25519KeyFormat(getLoadPriority getloadpriority);
}
