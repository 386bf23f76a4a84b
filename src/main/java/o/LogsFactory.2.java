package o;

final class LogsFactory extends SL implements Si {
    public static final LogsFactory INSTANCE = new LogsFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        SN.DrawerLayoutSavedState1((afA) obj2, "");
        SN.DrawerLayoutSavedState1(componentScope, "");
        // The only dependency, getCcEnableArenas, is looked up from the scope on every call.
        return new clearLogs((getCcEnableArenas) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getCcEnableArenas.class), null, null));
    }

    LogsFactory() {
        super(2);
    }
}
