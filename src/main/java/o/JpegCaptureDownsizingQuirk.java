/*
 * Holds the four collaborators given to its constructor in private final fields. The class has no
 * methods, so the values are only kept for the object's lifetime.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class JpegCaptureDownsizingQuirk {
    private final getLong getLongValue;
    private final setPluralBytes setPluralBytesValue;
    private final setPrivateImeOptions setPrivateImeOptionsValue;
    private final getHmacKeyFormat getHmacKeyFormatValue;

    /**
     * Nothing is checked here, so null arguments are stored as given.
     */
    public JpegCaptureDownsizingQuirk(getLong getLongValue, setPluralBytes setPluralBytesValue, setPrivateImeOptions setPrivateImeOptionsValue, getHmacKeyFormat getHmacKeyFormatValue) {
        this.getLongValue = getLongValue;
        this.setPluralBytesValue = setPluralBytesValue;
        this.setPrivateImeOptionsValue = setPrivateImeOptionsValue;
        this.getHmacKeyFormatValue = getHmacKeyFormatValue;
    }
}
