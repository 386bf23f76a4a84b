package o;

/** One range of a RangeSource; callers only pass it on. */
public interface DistributionRange {
}
