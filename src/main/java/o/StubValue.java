package o;

public final class StubValue {
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
