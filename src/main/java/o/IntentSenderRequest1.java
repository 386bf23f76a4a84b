package o;

// An optional value; mergeServiceData is the present one.
abstract class IntentSenderRequest1<T> {
    // Whether a value is present.
    abstract boolean Ed25519KeyFormat();

    // The value; only a present optional has one.
    abstract T getFeaturesCount();
}
