/*
 * An immutable snapshot of six Long values, copied from a SnapshotBuilder at construction and
 * returned by matching getters. Each value is read once, so later changes to the builder don't
 * show here. The fields are boxed, so a null from the builder is kept as null.
 */
package o;

public final class StencilOpSnapshot {
    private final Long first;
    private final Long fourth;
    private final Long second;
    private final Long fifth;
    private final Long sixth;
    private final Long third;

    /**
     * The constructor is package-private, so snapshots can only be created from within package o.
     */
    StencilOpSnapshot(SnapshotBuilder stats, ConstructorTag tag) {
        this.first = SnapshotBuilder.firstValue(stats);
        this.second = SnapshotBuilder.secondValue(stats);
        this.third = SnapshotBuilder.thirdValue(stats);
        this.fourth = SnapshotBuilder.fourthValue(stats);
        this.fifth = SnapshotBuilder.fifthValue(stats);
        this.sixth = SnapshotBuilder.sixthValue(stats);
    }

    public final Long first() {
        return this.first;
    }

    public final Long second() {
        return this.second;
    }

    public final Long third() {
        return this.third;
    }

    public final Long fourth() {
        return this.fourth;
    }

    public final Long fifth() {
        return this.fifth;
    }

    public final Long sixth() {
        return this.sixth;
    }
}
