/*
 * Declares five typed readings for implementers, plus a long list of static accessors that all
 * make the same call to PublicKeyResponseCompanion.getLongValue. Because every accessor makes that
 * one call, they all return the same number at a given moment; the accessor's name does not select
 * a different value. None of the accessors converts, checks or caches anything, so each returns
 * whatever long the companion yields at that moment. The five instance readings are separate and
 * are not tied to the static accessors.
 */
package o;

/**
 * The flag values that {@link PublicKeyResponseCompanion} serves.
 */
public interface FlagValues {
    long longValue();

    double doubleValue();

    java.lang.String stringValue();

    boolean booleanValue();

    /**
     * count is a long like longValue, but nothing here links the two.
     */
    long count();

    // The flag loaders' values, read from the flag values PublicKeyResponseCompanion serves.

    static long access200Value() {
        // Nothing is cached; each call asks the companion afresh, so a change there shows up on
        // the next call.
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long clearPathTranslationValue() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getBrandModel() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getClearDouble() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getCounters() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getEd25519KeyFormat() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getFeaturesCount() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getHttpMethod() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getKeyData() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getKeyFormat() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getLabelsFlag() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getLayoutDirection() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getMaxEms() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getMixinsList() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getNewKeyAllowed() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getNullCheck() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getOauthCount() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getOffset() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getOwner() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getPhpNamespace() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getPreviewStart() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    /**
     * Same call as every other accessor here; a caller that reads two of them gets equal numbers
     * unless the companion changes in between.
     */
    static long getPublicKeyResponse() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getSecondary() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getSidewinderFlag() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getStreamState() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getTraceMetric() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long getUniform() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long iconSizeValue() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long key() {
        return PublicKeyResponseCompanion.getLongValue();
    }

    static long uiOptionsValue() {
        // The last accessor; like the rest it takes no arguments and hands back the raw long with
        // no conversion.
        return PublicKeyResponseCompanion.getLongValue();
    }
}
