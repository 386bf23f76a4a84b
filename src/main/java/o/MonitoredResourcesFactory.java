/*
 * Combines a FileHandle, an AccessState and a TimeOffset from the Koin scope into a new
 * MonitoredResources. Resolving the FileHandle can in turn need the VarHandle and SelectableText
 * that FileHandleFactory draws from the scope.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MonitoredResourcesFactory extends LambdaBase implements Function2 {
    public static final MonitoredResourcesFactory INSTANCE = new MonitoredResourcesFactory();

    MonitoredResourcesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Lookups run in order FileHandle, AccessState, TimeOffset; the first one that throws
        // stops the rest.
        return new MonitoredResources((FileHandle) $this$single.get(Reflection.getOrCreateKotlinClass(FileHandle.class), null, null), (AccessState) $this$single.get(Reflection.getOrCreateKotlinClass(AccessState.class), null, null), (TimeOffset) $this$single.get(Reflection.getOrCreateKotlinClass(TimeOffset.class), null, null));
    }
}
