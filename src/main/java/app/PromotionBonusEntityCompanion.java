package app;

/** Holder of the payload type that a Dispatcher's listener receives. */
public interface PromotionBonusEntityCompanion {
    /** What a DispatchRunnable carries to the listener; it only passes it on. */
    interface Payload {
    }
}
