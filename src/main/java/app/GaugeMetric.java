/*
 * Immutable holder of four strings. Each string is checked for null at construction and exposed as
 * a public final field.
 */
package app;

public final class GaugeMetric {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public GaugeMetric(String first, String second, String third, String fourth) {
        // All four checks run before any field is assigned, in parameter order.
        Preconditions.checkNotNullParameter(first, "");
        Preconditions.checkNotNullParameter(second, "");
        Preconditions.checkNotNullParameter(third, "");
        Preconditions.checkNotNullParameter(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
