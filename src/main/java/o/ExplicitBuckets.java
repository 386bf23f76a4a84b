/*
 * Lets a click handler reach an owner's onClicked through a static helper.
 */
package o;

/**
 * The owner an ExplicitBucketsClickListener hands its clicks back to.
 */
public interface ExplicitBuckets {
    void onClicked();

    static void handleClick(ExplicitBuckets buckets) {
        buckets.onClicked();
    }
}
