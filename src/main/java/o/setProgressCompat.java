package o;

public interface setProgressCompat {
    java.lang.Object Ed25519KeyFormat();

    java.lang.Object startPreview(getLoadPriority getloadpriority, Rx<java.lang.Object> continuation);

    java.lang.Object Ed25519KeyFormat(getLoadPriority getloadpriority);
}
