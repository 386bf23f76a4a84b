package o;

final class NetworkErrorFactory extends LambdaBase implements BiFunction {
    public static final NetworkErrorFactory INSTANCE = new NetworkErrorFactory();

    NetworkErrorFactory() {
        // The arity is 2, matching apply's two arguments.
        super(2);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Intrinsics.checkNotNullParameter(componentScope, "");
        Intrinsics.checkNotNullParameter(bindingContext, "");
        // The NetworkClient comes from the scope with both extra arguments null. The
        // bindingContext is only null-checked.
        return new FirebaseNetworkException((NetworkClient) componentScope.get(TypeTokens.of(NetworkClient.class), null, null));
    }
}
