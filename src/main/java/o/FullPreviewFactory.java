package o;

import kotlin.jvm.functions.Function2;

/**
 * Top of the graph: it resolves thirteen dependencies, several of them built by other factories
 * here, such as FilterBytes, Details and MaxHeap.
 */
final class FullPreviewFactory extends LambdaBase implements Function2 {
    public static final FullPreviewFactory INSTANCE = new FullPreviewFactory();

    FullPreviewFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Dependencies are looked up in this order before construction.
        FilterBytes filterBytes = (FilterBytes) $this$single.get(TypeTokens.typeOf(FilterBytes.class), null, null);
        SuggestedOrderEntityCompanion companion = (SuggestedOrderEntityCompanion) $this$single.get(TypeTokens.typeOf(SuggestedOrderEntityCompanion.class), null, null);
        Feature feature = (Feature) $this$single.get(TypeTokens.typeOf(Feature.class), null, null);
        MonitoredResources resources = (MonitoredResources) $this$single.get(TypeTokens.typeOf(MonitoredResources.class), null, null);
        NetworkStatus networkStatus = (NetworkStatus) $this$single.get(TypeTokens.typeOf(NetworkStatus.class), null, null);
        RefererBytes refererBytes = (RefererBytes) $this$single.get(TypeTokens.typeOf(RefererBytes.class), null, null);
        Cancellation cancellation = (Cancellation) $this$single.get(TypeTokens.typeOf(Cancellation.class), null, null);
        MaxHeap maxHeap = (MaxHeap) $this$single.get(TypeTokens.typeOf(MaxHeap.class), null, null);
        MenuHostHelper menuHostHelper = (MenuHostHelper) $this$single.get(TypeTokens.typeOf(MenuHostHelper.class), null, null);
        Details details = (Details) $this$single.get(TypeTokens.typeOf(Details.class), null, null);
        DropDownHeight dropDownHeight = (DropDownHeight) $this$single.get(TypeTokens.typeOf(DropDownHeight.class), null, null);
        MutableNestedType mutableNestedType = (MutableNestedType) $this$single.get(TypeTokens.typeOf(MutableNestedType.class), null, null);
        BundleReader bundleReader = (BundleReader) $this$single.get(TypeTokens.typeOf(BundleReader.class), null, null);
        // Constructor argument order differs from lookup order, with details, dropDownHeight and
        // refererBytes placed before resources; keep each argument in its constructor position,
        // not its lookup position.
        return new ResponseExtensions(filterBytes, companion, feature, details, dropDownHeight, refererBytes, cancellation, maxHeap, mutableNestedType, resources, networkStatus, menuHostHelper, bundleReader);
    }
}
