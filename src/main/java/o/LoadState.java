/*
 * Models four load states, each a nested final subclass with exactly one instance reachable
 * through its static INSTANCE field, so a state can be checked by identity or by type.
 */
package o;

public abstract class LoadState {
    private LoadState() {}

    /**
     * Each nested state passes a dummy byte here; the value is ignored and only chains to the
     * private no-argument constructor.
     */
    public LoadState(byte b) {
        this();
    }

    public static final class Content extends LoadState
    {
        /**
         * Built once during class initialization; the private constructor keeps any other Content
         * from being created.
         */
        public static final LoadState.Content INSTANCE;
        
        static {
            INSTANCE = new LoadState.Content();
        }
        
        private Content() {
            super((byte) 0);
        }
    }

    public static final class Empty extends LoadState
    {
        public static final LoadState.Empty INSTANCE;
        
        static {
            INSTANCE = new LoadState.Empty();
        }
        
        private Empty() {
            super((byte) 0);
        }
    }

    public static final class Error extends LoadState
    {
        public static final LoadState.Error INSTANCE;
        
        static {
            INSTANCE = new LoadState.Error();
        }
        
        private Error() {
            super((byte) 0);
        }
    }

    public static final class Loading extends LoadState
    {
        public static final LoadState.Loading INSTANCE;
        
        static {
            INSTANCE = new LoadState.Loading();
        }
        
        private Loading() {
            super((byte) 0);
        }
    }
}
