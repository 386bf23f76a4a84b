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
}
