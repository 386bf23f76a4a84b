package o;

/**
 * Every equals or hashCode call fails, so instances cannot serve as map keys.
 */
public final class ApiKey implements Api.ApiOptions {
    // Not supported; always fails.
    @Override
    public final boolean equals(java.lang.Object other) {
        throw null;
    }

    // Not supported; always fails.
    @Override
    public final int hashCode() {
        throw null;
    }
}
