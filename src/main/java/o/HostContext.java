/*
 * Abstract base for a host that attaches and detaches child entries, starts content with a
 * callback taking a session and an integer, and inserts or releases content references. The
 * session, record and lifecycle hooks do nothing by default.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class HostContext {
    public ValueMap<ValueKey<Object>, ValueHolder<Object>> getValueMap() {
        // Unless a subclass overrides this, callers get whatever ValueMaps.defaultMap returns.
        return ValueMaps.defaultMap();
    }

    public abstract int getKey();

    public abstract void attach(ChildEntry entry);

    public abstract boolean isEnabled();

    public abstract void start(
        ChildEntry entry,
        Function2<? super Session, ? super Integer, Unit> content
    );

    public abstract void detach(ChildEntry entry);

    /**
     * These three callbacks are empty by default, so a subclass overrides only the ones it needs.
     */
    public void removeSession(Session session) {
    }

    public void recordItems(Set<RecordedItem> items) {
    }

    public void addSession(Session session) {
    }

    /**
     * Returns the stored state for the given reference, or null when none is kept.
     */
    public ContentState resolveContent(ContentReference reference) {
        return null;
    }

    /**
     * Neither lifecycle hook does anything unless overridden.
     */
    public void onFinish() {}

    public void onStart() {}


    public abstract void insertContent(ContentReference reference);

    public abstract ExecutionContext getContext();

    public abstract void releaseContent(
         ContentReference reference,
         ContentState state
    );
}
