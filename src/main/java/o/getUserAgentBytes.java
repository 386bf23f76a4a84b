package o;

// The font family base that setLinearBuckets (the default family) extends.
public abstract class getUserAgentBytes {
    // The byte only tells this constructor apart, as the subclass's super call passes it.
    getUserAgentBytes(byte marker) {
    }
}
