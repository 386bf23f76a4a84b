package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds one Source given at construction, or the flow of pages built from a config and a factory.
 * Both fields are final, so neither can be replaced.
 */
public final class ParamsHolder<Key, Value> {
    private final Source source;
    public final Xe<getMetricKind<Value>> flow;

    public ParamsHolder(Source source) {
        Intrinsics.DrawerLayoutSavedState1(source, "");
        this.source = source;
        this.flow = null;
    }

    private ParamsHolder(ensureNameIsMutable config, Key key, ensureTypesIsMutable<Key, Value> handler,
            Function0<? extends getEndpointsOrBuilderList<Key, Value>> factory) {
        SN.DrawerLayoutSavedState1(config, "");
        SN.DrawerLayoutSavedState1(factory, "");
        // Suspending factories are called directly; any other factory is wrapped in a coroutine.
        Function1 loader = factory instanceof glGetInternalformativ ? (Function1) new ParamsCreator(factory)
                : (Function1) new ParamsCollector(factory, null);
        // Only the flow field of the built object is kept. The object itself is not stored.
        this.flow = new DefaultImageHeaderParserReaderEndOfFileException<>(loader, key, config, handler).startPreview_4;
        this.source = null;
    }

    public ParamsHolder(ensureNameIsMutable config, ensureTypesIsMutable handler, Function0 factory) {
        // The public constructors always pass a null key.
        this(config, null, handler, factory);
    }

    public ParamsHolder(ensureNameIsMutable config, Function0 factory) {
        // Passes a null handler as well as a null key.
        this(config, (Key) null, factory);
    }

    private ParamsHolder(ensureNameIsMutable config, Key key, Function0<? extends getEndpointsOrBuilderList<Key, Value>> factory) {
        // Discards the given key and passes null for both key and handler.
        this(config, null, null, factory);
    }
}
