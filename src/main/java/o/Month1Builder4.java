package o;


/**
 * Builds a GetMetricsBytes from a SetPluralBytes and a GetLong resolved by type token. The
 * parameters argument is only checked.
 */
final class Month1Builder4 extends SL implements Si {
    public static final Month1Builder4 featuresCount = new Month1Builder4();

    @Override // o.Continuation2
    public final java.lang.Object preview(java.lang.Object scope, java.lang.Object parameters) {
        ComponentScope factory = (ComponentScope) scope;
        ComponentRegistry it = (ComponentRegistry) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetPluralBytes pluralBytes = (SetPluralBytes) factory.systemLabels(TypeTokens.keyFormat(SetPluralBytes.class), null, null);
        GetLong longValue = (GetLong) factory.systemLabels(TypeTokens.keyFormat(GetLong.class), null, null);
        return new GetMetricsBytes(pluralBytes, longValue);
    }

    Month1Builder4() {
        super(2);
    }
}
