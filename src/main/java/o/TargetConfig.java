package o;

public interface TargetConfig<T> extends setJwksUri {
    /**
     * Options are looked up by these string ids, so changing an id changes which stored value is
     * read.
     */
    public static final glBindBufferRange.getFeaturesCount<java.lang.Class<?>> TARGET_CLASS = new CorruptionException("camerax.core.target.class", java.lang.Class.class, null);
    public static final glBindBufferRange.getFeaturesCount<java.lang.String> TARGET_NAME = new CorruptionException("camerax.core.target.name", java.lang.String.class, null);

    default java.lang.String getTargetName(java.lang.String str) {
        return hasSystemLabels(TARGET_NAME, str);
    }

    default java.lang.String getTargetName() {
        return Ed25519KeyFormat(TARGET_NAME);
    }
}
