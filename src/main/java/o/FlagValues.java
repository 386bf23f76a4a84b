package o;

/**
 * The flag values that {@link PublicKeyResponseCompanion} serves.
 */
public interface FlagValues {
    long longValue();

    double doubleValue();

    java.lang.String stringValue();

    boolean booleanValue();

    long count();

    // The flag loaders' values. No flag service runs in this build, so each reads as zero, as
    // DefaultFlagValues does.

    static long access200Value() {
        return 0L;
    }

    static long clearPathTranslationValue() {
        return 0L;
    }

    static long getBrandModel() {
        return 0L;
    }

    static long getClearDouble() {
        return 0L;
    }

    static long getCounters() {
        return 0L;
    }

    static long getEd25519KeyFormat() {
        return 0L;
    }

    static long getFeaturesCount() {
        return 0L;
    }

    static long getHttpMethod() {
        return 0L;
    }

    static long getKeyData() {
        return 0L;
    }

    static long getKeyFormat() {
        return 0L;
    }

    static long getLabelsFlag() {
        return 0L;
    }

    static long getLayoutDirection() {
        return 0L;
    }

    static long getMaxEms() {
        return 0L;
    }

    static long getMixinsList() {
        return 0L;
    }

    static long getNewKeyAllowed() {
        return 0L;
    }

    static long getNullCheck() {
        return 0L;
    }

    static long getOauthCount() {
        return 0L;
    }

    static long getOffset() {
        return 0L;
    }

    static long getOwner() {
        return 0L;
    }

    static long getPhpNamespace() {
        return 0L;
    }

    static long getPreviewStart() {
        return 0L;
    }

    static long getPublicKeyResponse() {
        return 0L;
    }

    static long getSecondary() {
        return 0L;
    }

    static long getSidewinderFlag() {
        return 0L;
    }

    static long getStreamState() {
        return 0L;
    }

    static long getTraceMetric() {
        return 0L;
    }

    static long getUniform() {
        return 0L;
    }

    static long iconSizeValue() {
        return 0L;
    }

    static long key() {
        return 0L;
    }

    static long uiOptionsValue() {
        return 0L;
    }
}
