package o;

import kotlin.jvm.functions.Function2;

final class MonitoredResourcesFactory extends LambdaBase implements Function2 {
    public static final MonitoredResourcesFactory INSTANCE = new MonitoredResourcesFactory();

    MonitoredResourcesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Argument order is FileHandle, AccessState, TimeOffset, the types FileHandleFactory,
        // AccessFactory and TimeOffsetFactory build, each resolved by type.
        return new MonitoredResources((FileHandle) $this$single.get(TypeTokens.typeOf(FileHandle.class), null, null), (AccessState) $this$single.get(TypeTokens.typeOf(AccessState.class), null, null), (TimeOffset) $this$single.get(TypeTokens.typeOf(TimeOffset.class), null, null));
    }
}
