package o;

final class AccountFactory extends LambdaBase implements BiFunction {
    public static final AccountFactory INSTANCE = new AccountFactory();

    AccountFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        ComponentScope componentScope2 = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // The lookup passes null for both extra arguments.
        return new AccountRepository((AccountService) componentScope2.get(TypeTokens.of(AccountService.class), null, null));
    }
}
