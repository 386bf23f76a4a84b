package app;

/** The buffer a SourceInfo points into; no caller reads a member of it. */
interface SourceBuffer {
}
