package o;

final class LogsAndTitleFactory extends SL implements Si {
    public static final LogsAndTitleFactory INSTANCE = new LogsAndTitleFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        SN.DrawerLayoutSavedState1((afA) obj2, "");
        // Resolves clearLogs and setTitle from the scope in the first argument and passes both to
        // clearValuePrefix.
        return new clearValuePrefix((clearLogs) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(clearLogs.class), null, null), (setTitle) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setTitle.class), null, null));
    }

    LogsAndTitleFactory() {
        super(2);
    }
}
