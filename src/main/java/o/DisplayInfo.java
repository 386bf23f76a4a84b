/*
 * Protobuf lite message with an int field and two string fields, of which only the strings have
 * getters. The runtime calls dynamicMethod to get the memoized initialization byte, the schema,
 * new instances, builders and the shared default registered in the static block.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DisplayInfo extends GeneratedMessageLite<DisplayInfo, DisplayInfoBuilder> {
    static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    private int zze;
    private java.lang.String zzf = "";
    private java.lang.String zzg = "";

    static {
        // Registration lets the runtime find the default by class; it runs after DEFAULT_INSTANCE
        // is set because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    private DisplayInfo() {
    }

    // cases are the requested method's ordinal
    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The message always reports itself as initialized.
                return (byte) 1;
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DisplayInfo();
            case 4:
                return new DisplayInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Ordinal 1 and any ordinal above 5 fall through to null.
            default:
                return null;
        }
    }

    public final java.lang.String getDisplayName() {
        return zzg;
    }

    public final java.lang.String getDescription() {
        return zzf;
    }
}
