package o;

final class DependencyModule$module$2 extends SL implements Si
{
    public static final DependencyModule$module$2 INSTANCE;
    
    static {
        INSTANCE = new DependencyModule$module$2();
    }
    
    @Override
    public final java.lang.Object startPreview(final java.lang.Object scopeObject, final java.lang.Object parametersObject) {
        final afF scope = (afF)scopeObject;
        final afA parameters = (afA)parametersObject;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(parameters, "");
        return new Repository((RemoteDataSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(RemoteDataSource.class), null, null), (ResponseMapper)scope.hasSystemLabels(SX.Ed25519KeyFormat(ResponseMapper.class), null, null));
    }
    
    DependencyModule$module$2() {
        super(2);
    }
}
