/*
 * Holds one SecondsSource in a final field, set once by the constructor.
 */
package o;

public final class CallerSuppliedUserAgentBytes {

    public CallerSuppliedUserAgentBytes(SecondsSource source) {
        SN.DrawerLayoutSavedState1(source, "");
        this.source = source;
    }

    final SecondsSource source;
}
