package o;


/**
 * Builds a WindowInsetsCompatImpl from a SetAuthorizationUrl and a SetProperties resolved by type
 * token. The parameters argument is only checked.
 */
final class Month1Builder3 extends SL implements Si {
    public static final Month1Builder3 keyFormat = new Month1Builder3();

    @Override // o.Continuation2
    public final java.lang.Object preview(java.lang.Object scope, java.lang.Object parameters) {
        ComponentScope factory = (ComponentScope) scope;
        ComponentRegistry it = (ComponentRegistry) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetAuthorizationUrl authorizationUrl = (SetAuthorizationUrl) factory.systemLabels(TypeTokens.keyFormat(SetAuthorizationUrl.class), null, null);
        SetProperties properties = (SetProperties) factory.systemLabels(TypeTokens.keyFormat(SetProperties.class), null, null);
        return new WindowInsetsCompatImpl(authorizationUrl, properties);
    }

    Month1Builder3() {
        super(2);
    }
}
