package app;

/** A view that hosts the views inside it; HostProvider finds it for any of them. */
public interface ViewHost {
}
