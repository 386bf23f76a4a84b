/*
 * Holds an IllegalFormatException source and converts an addAliasesBytes request into a
 * setReservedRange built from the request's flag and extensions.
 */
package o;

public final class StartupException extends setHost {
    private final IllegalFormatException source;

    public StartupException(IllegalFormatException source) {
        super();
        SN.DrawerLayoutSavedState1(source, "");
        this.source = source;
    }

    @Override
    public final java.lang.Object Ed25519KeyFormat(java.lang.Object obj) {
        addAliasesBytes request = (addAliasesBytes) obj;
        SN.DrawerLayoutSavedState1(request, "");
        boolean flag = request.hasSystemLabels;
        getAllowedRequestExtensionsBytes extensions = request.DrawerLayoutSavedState1;
        // When extensions are absent, the converted value is null and the conversion is never
        // called.
        getCallerIpBytes converted = extensions != null ? IllegalFormatException.hasSystemLabels(extensions) : null;
        return new setReservedRange(flag, converted);
    }
}
