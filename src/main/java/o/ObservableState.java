package o;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

/**
 * Equality and hashCode depend only on the StateConfig built in the constructor, not on the error
 * callback passed to the superclass.
 */
public final class ObservableState extends CallbackHolder implements StateProvider {
    private static AtomicInteger counter = new AtomicInteger(0);
    public static final Sentinel SENTINEL = new Sentinel((byte) 0);
    private final StateConfig state;

    @Override
    public final StateConfig getState() {
        return this.state;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte parameter is unused. This public constructor lets SENTINEL be created while the
         * no-arg constructor stays private.
         */
        public Sentinel(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservableState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.state, ((ObservableState) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public ObservableState(Transformer2 initializer) {
        // Short form: enabled is false, and the error callback is DefaultCallbacks.empty().
        this(false, false, initializer, DefaultCallbacks.empty());
    }

    public ObservableState(boolean enabled, boolean isStrict, Transformer2<? super StateReceiver, Unit> initializer, Transformer2<? super CallbackInfo, Unit> onError) {

        super(onError);
        Preconditions.checkNotNull(initializer, "");
        Preconditions.checkNotNull(onError, "");
        // The initializer sees the config after enabled and strict are set, so it can override
        // both. state is assigned only after the initializer returns.
        StateConfig config = new StateConfig();
        config.enabled = enabled;
        config.strict = false;
        initializer.invoke(config);
        this.state = config;
    }

    /**
     * counter is static, so every ObservableState shares this one AtomicInteger.
     */
    public static final AtomicInteger getCounter() {
        return counter;
    }
}
