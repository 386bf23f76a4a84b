/*
 * Holder of three final strings, each passed through Checks.checkParameter when constructed.
 */
package app;

public final class TextTriplet {
    public final java.lang.String first;

    public final java.lang.String second;

    public final java.lang.String third;

    public TextTriplet(java.lang.String first, java.lang.String second, java.lang.String third) {
        Checks.checkParameter(first, "");
        Checks.checkParameter(second, "");
        Checks.checkParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
