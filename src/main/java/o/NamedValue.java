package o;

final class NamedValue {
    private final java.lang.String value;

    public NamedValue(java.lang.String str) {
        this.value = str;
    }

    /**
     * Static accessor; a null job throws NullPointerException.
     */
    static java.lang.String getValue(NamedValue job) {
        return job.value;
    }
}
