package o;

final class ViewModelFactory extends SL implements Si {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object startPreview(Object o1, Object o2) {
        afF componentScope = (afF) o1;
        afA bindingContext = (afA) o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new RepositoryViewModel((Repository) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(Repository.class), null, null), (Presenter) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(Presenter.class), null, null));
    }
}
