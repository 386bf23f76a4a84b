/*
 * Gathers thirteen dependencies from the Koin scope and hands them to a new ResponseExtensions.
 * Several of them are types that other factories in this package construct, among them
 * FilterBytes, SuggestedOrderEntityCompanion, MonitoredResources, MaxHeap, Details, DropDownHeight
 * and MutableNestedType. Resolving them can in turn pull in those factories' own lookups, such as
 * ProviderList, PivotSource and AuthorizationUrl.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class FullPreviewFactory extends LambdaBase implements Function2 {
    public static final FullPreviewFactory INSTANCE = new FullPreviewFactory();

    FullPreviewFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Dependencies are looked up in this order before construction.
        FilterBytes filterBytes = (FilterBytes) $this$single.get(Reflection.getOrCreateKotlinClass(FilterBytes.class), null, null);
        SuggestedOrderEntityCompanion companion = (SuggestedOrderEntityCompanion) $this$single.get(Reflection.getOrCreateKotlinClass(SuggestedOrderEntityCompanion.class), null, null);
        Feature feature = (Feature) $this$single.get(Reflection.getOrCreateKotlinClass(Feature.class), null, null);
        MonitoredResources resources = (MonitoredResources) $this$single.get(Reflection.getOrCreateKotlinClass(MonitoredResources.class), null, null);
        NetworkStatus networkStatus = (NetworkStatus) $this$single.get(Reflection.getOrCreateKotlinClass(NetworkStatus.class), null, null);
        RefererBytes refererBytes = (RefererBytes) $this$single.get(Reflection.getOrCreateKotlinClass(RefererBytes.class), null, null);
        Cancellation cancellation = (Cancellation) $this$single.get(Reflection.getOrCreateKotlinClass(Cancellation.class), null, null);
        // MaxHeap, and later MutableNestedType, both take ProviderList and AuthorizationUrl in
        // their factories; Details and FilterBytes both take PivotSource and ProviderList. These
        // lookups share instances only if the scope reuses them.
        MaxHeap maxHeap = (MaxHeap) $this$single.get(Reflection.getOrCreateKotlinClass(MaxHeap.class), null, null);
        MenuHostHelper menuHostHelper = (MenuHostHelper) $this$single.get(Reflection.getOrCreateKotlinClass(MenuHostHelper.class), null, null);
        Details details = (Details) $this$single.get(Reflection.getOrCreateKotlinClass(Details.class), null, null);
        DropDownHeight dropDownHeight = (DropDownHeight) $this$single.get(Reflection.getOrCreateKotlinClass(DropDownHeight.class), null, null);
        MutableNestedType mutableNestedType = (MutableNestedType) $this$single.get(Reflection.getOrCreateKotlinClass(MutableNestedType.class), null, null);
        BundleReader bundleReader = (BundleReader) $this$single.get(Reflection.getOrCreateKotlinClass(BundleReader.class), null, null);
        // Argument order differs from lookup order. For example, details is looked up tenth but
        // passed fourth, and resources is looked up fourth but passed tenth. Any change to the
        // parameters must follow the constructor, not the order of the locals.
        return new ResponseExtensions(filterBytes, companion, feature, details, dropDownHeight, refererBytes, cancellation, maxHeap, mutableNestedType, resources, networkStatus, menuHostHelper, bundleReader);
    }
}
