package o;

final class DependencyModule$module$4 extends SL implements Si
{
    public static final DependencyModule$module$4 INSTANCE;
    
    static {
        INSTANCE = new DependencyModule$module$4();
    }
    
    @Override
    public final java.lang.Object startPreview(final java.lang.Object scopeObject, final java.lang.Object parametersObject) {
        final afF scope = (afF)scopeObject;
        final afA parameters = (afA)parametersObject;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(parameters, "");
        return new RemoteDataSource((ApiService)scope.hasSystemLabels(SX.Ed25519KeyFormat(ApiService.class), null, null));
    }
    
    DependencyModule$module$4() {
        super(2);
    }
}
