package o;

public final class DisplayInfo extends ProtoMessage<DisplayInfo, Builder> {
    static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    private int zze;
    private java.lang.String zzf = "";
    private java.lang.String zzg = "";

    static {
        ProtoMessage.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    private DisplayInfo() {
    }

    // method codes are one-based
    @Override
    protected final java.lang.Object dynamicMethod(int method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method - 1) {
            case 0:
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
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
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
