package o;

public final class PivotHolder {
    final Pivot pivotX;

    /**
     * Rejects a null pivot; the field is final and never reassigned.
     */
    public PivotHolder(Pivot pivot) {
        Preconditions.checkNotNullParameter(pivot, "");
        this.pivotX = pivot;
    }
}
