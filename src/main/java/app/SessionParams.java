package app;

/** Held by CameraSessionConfig as given; nothing reads it. */
public final class SessionParams {
}
