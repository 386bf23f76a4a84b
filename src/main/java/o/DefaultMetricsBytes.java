/*
 * Declares no members of its own beyond implementing MetricsBytes.
 */
package o;

public final class DefaultMetricsBytes implements MetricsBytes {
}
