/*
 * Holds an immutable set of three paging load states (refresh, prepend and append), each passed to
 * Checks.checkNotNull before it is stored. A shared default instance starts all three as
 * NotLoading(false). copy$default builds a new instance, taking each slot from the old one or from
 * the arguments according to a bit mask. equals and hashCode both compare the three fields in the
 * same order, so equal instances hash alike.
 */
package o;

import androidx.paging.LoadState;

public final class LoadStates {
    public static final Companion Companion = new Companion((byte) 0);
    private static final LoadStates DEFAULT;
    final LoadState append;
    final LoadState prepend;
    public final LoadState refresh;

    static {
        LoadState initialRefresh = new LoadState.NotLoading(false);
        LoadState initialPrepend = new LoadState.NotLoading(false);
        LoadState initialAppend = new LoadState.NotLoading(false);
        // Built once in the static initializer; getDefault hands back this same object on every
        // call.
        DEFAULT = new LoadStates(initialRefresh, initialPrepend, initialAppend);
    }

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        Checks.checkNotNull(refresh, "");
        Checks.checkNotNull(prepend, "");
        Checks.checkNotNull(append, "");
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // Copies the given states, taking the current value for every slot whose bit is set in the mask.
    static LoadStates copy$default(LoadStates loadStates, LoadState refresh, LoadState prepend,
            LoadState append, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the current refresh and append and uses the passed
        // prepend, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            refresh = loadStates.refresh;
        }
        if ((mask & 2) != 0) {
            prepend = loadStates.prepend;
        }
        if ((mask & 4) != 0) {
            append = loadStates.append;
        }
        // The checks run after masking, so they see the argument itself in any slot whose bit is
        // clear.
        Checks.checkNotNull(refresh, "");
        Checks.checkNotNull(prepend, "");
        Checks.checkNotNull(append, "");
        return new LoadStates(refresh, prepend, append);
    }

    public static final LoadStates getDefault() {
        return DEFAULT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) obj;
        if (!Checks.areEqual(this.refresh, loadStates.refresh)) {
            return false;
        }
        if (!Checks.areEqual(this.prepend, loadStates.prepend)) {
            return false;
        }
        if (!Checks.areEqual(this.append, loadStates.append)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with field hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (((this.refresh.hashCode() * 31) + this.prepend.hashCode()) * 31) + this.append.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadStates(refresh=");
        sb.append(this.refresh);
        sb.append(", prepend=");
        sb.append(this.prepend);
        sb.append(", append=");
        sb.append(this.append);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Companion carries no state; the unused byte parameter only selects this public
         * constructor, which delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
