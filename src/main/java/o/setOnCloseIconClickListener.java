package o;

// Parent of setHistoryValue; CapabilityFlags only tests for it with instanceof.
public interface setOnCloseIconClickListener {
}
