package o;

// The Android context that ContextStateFactory hands on is cast to this; nothing calls it.
public interface setSaltLength {
}
