/*
 * Protocol-buffer enum with two verbosity levels mapped to wire numbers 0 and 1. forNumber maps a
 * number back to its constant, and the verifier uses it to decide whether a number is in range.
 */
package o;

import com.google.protobuf.Internal;

public enum SessionVerbosity implements Internal.EnumLite {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);
    
    public final int number;

    // Builds a number-to-value map; the instance is not kept.
    static {
        new Internal.EnumLiteMap() {
            @Override
            public final Internal.EnumLite findValueByNumber(int i) {
                return SessionVerbosity.forNumber(i);
            }
        };
    }
    
    SessionVerbosity(int i) {
        this.number = i;
    }

    public static Internal.EnumVerifier verifier() {
        return VerbosityVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Only 0 and 1 map to constants; any other number, for example 2, returns null.
     */
    public static SessionVerbosity forNumber(int i) {
        if (i == 0) {
            return SESSION_VERBOSITY_NONE;
        } else {
            if (i != 1) {
                return null;
            }
            return GAUGES_AND_SYSTEM_EVENTS;
        }
    }
    
    /**
     * isInRange is true exactly when forNumber finds a constant, so for example 1 passes and 5
     * fails.
     */
    static final class VerbosityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VerbosityVerifier();
        
        private VerbosityVerifier() {
        }
        
        @Override
        public final boolean isInRange(int i) {
            return SessionVerbosity.forNumber(i) != null;
        }
    }
}
