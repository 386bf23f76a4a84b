package o;

/** A dependency of UrlBytes and MetricRulesList; no caller reads a member of it. */
public interface LongProvider {
}
