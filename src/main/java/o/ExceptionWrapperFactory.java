package o;

/**
 * Builds a new MimeIOException from the scope's onActivityPostCreated; it is returned as a value,
 * not thrown.
 */
final class ExceptionWrapperFactory extends SL implements Si
{
    public static final ExceptionWrapperFactory INSTANCE;
    
    @Override
    public final java.lang.Object startPreview(final java.lang.Object o, final java.lang.Object o2) {
        final afF componentScope = (afF)o;
        final afA bindingContext = (afA)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new MimeIOException((onActivityPostCreated)componentScope.hasSystemLabels(SX.Ed25519KeyFormat(onActivityPostCreated.class), null, null));
    }
    
    ExceptionWrapperFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ExceptionWrapperFactory();
    }
}
