package o;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Equality and hashCode depend only on the SemanticsConfiguration built in the constructor, not on the inspector
 * info passed to the superclass.
 */
public final class ObservableState extends InspectorValueInfo implements SemanticsModifier {
    private static AtomicInteger counter = new AtomicInteger(0);
    public static final Sentinel SENTINEL = new Sentinel((byte) 0);
    private final SemanticsConfiguration state;

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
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

    public ObservableState(Function1 initializer) {
        // Short form: mergeDescendants and clearAndSetSemantics are false, with no inspector info.
        this(false, false, initializer, InspectableValueKt.getNoInspectorInfo());
    }

    public ObservableState(boolean mergeDescendants, boolean clearAndSetSemantics, Function1<? super SemanticsPropertyReceiver, Unit> initializer, Function1<? super InspectorInfo, Unit> inspectorInfo) {

        super(inspectorInfo);
        Preconditions.checkNotNull(initializer, "");
        Preconditions.checkNotNull(inspectorInfo, "");
        // The initializer sees the config after its merging and clearing flags are set, so it can
        // override both. state is assigned only after the initializer returns.
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.setMergingSemanticsOfDescendants(mergeDescendants);
        config.setClearingSemantics(clearAndSetSemantics);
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
