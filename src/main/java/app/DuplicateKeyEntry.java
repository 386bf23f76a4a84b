/*
 * Keeps a key and the two values that were supplied for it, and builds an IllegalArgumentException
 * describing the clash; the exception is returned rather than thrown, so the caller throws it.
 */
package app;

final class DuplicateKeyEntry {
    private final java.lang.Object firstValue;
    private final java.lang.Object key;
    private final java.lang.Object secondValue;

    final java.lang.IllegalArgumentException createDuplicateKeyException() {
        java.lang.Object obj = this.secondValue;
        java.lang.Object obj2 = this.firstValue;
        java.lang.Object k = this.key;
        java.lang.String valueOf = java.lang.String.valueOf(k);
        java.lang.String valueOf2 = java.lang.String.valueOf(obj2);
        java.lang.String valueOf3 = java.lang.String.valueOf(k);
        java.lang.String valueOf4 = java.lang.String.valueOf(obj);
        // 39 is the length of the fixed text appended below (32 + 1 + 5 + 1), so the builder is
        // sized exactly; for example, key a with values 1 and 2 gives "Multiple entries with same
        // key: a=1 and a=2".
        StringBuilder sb = new StringBuilder(valueOf.length() + 39 + valueOf2.length() + valueOf3.length() + valueOf4.length());
        sb.append("Multiple entries with same key: ");
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        sb.append(" and ");
        sb.append(valueOf3);
        sb.append("=");
        sb.append(valueOf4);
        return new java.lang.IllegalArgumentException(sb.toString());
    }

    DuplicateKeyEntry(java.lang.Object k, java.lang.Object v1, java.lang.Object v2) {
        this.key = k;
        this.firstValue = v1;
        this.secondValue = v2;
    }
}
