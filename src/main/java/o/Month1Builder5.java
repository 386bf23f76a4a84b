package o;


/**
 * Builds a SetTrimPathStart from a SetAuthorizationUrl and a GetPivotX resolved by type token. The
 * parameters argument is only checked.
 */
final class Month1Builder5 extends SL implements Si {
    public static final Month1Builder5 drawerState = new Month1Builder5();

    @Override // o.Continuation2
    public final java.lang.Object preview(java.lang.Object scope, java.lang.Object parameters) {
        ComponentScope factory = (ComponentScope) scope;
        ComponentRegistry it = (ComponentRegistry) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetAuthorizationUrl authorizationUrl = (SetAuthorizationUrl) factory.systemLabels(TypeTokens.keyFormat(SetAuthorizationUrl.class), null, null);
        GetPivotX pivotX = (GetPivotX) factory.systemLabels(TypeTokens.keyFormat(GetPivotX.class), null, null);
        return new SetTrimPathStart(authorizationUrl, pivotX);
    }

    Month1Builder5() {
        super(2);
    }
}
