package o;

/**
 * A dependency of PackageBinding, WorkerPivotBinding and MetricRulesList; no caller reads a member
 * of it.
 */
public interface Pivot {
}
