/*
 * Builds a ClientStreaming for the dependency container. It resolves a StreamingSource and then a
 * StreamingConfig from the given Scope and hands both to the ClientStreaming constructor. It keeps
 * no state, so one INSTANCE serves all calls.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClientStreamingFactory extends SL implements Function2 {
    public static final ClientStreamingFactory INSTANCE = new ClientStreamingFactory();

    ClientStreamingFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(it, "");
        // Each dependency is requested with no qualifier and null parameters, so the holder in p2
        // is not passed on. The scope's definitions decide whether the instances are shared, and a
        // missing one makes scope.get throw.
        StreamingSource streamingSource = (StreamingSource) scope.get(Reflection.getOrCreateKotlinClass(StreamingSource.class), null, null);
        StreamingConfig streamingConfig = (StreamingConfig) scope.get(Reflection.getOrCreateKotlinClass(StreamingConfig.class), null, null);
        return new ClientStreaming(streamingSource, streamingConfig);
    }
}
