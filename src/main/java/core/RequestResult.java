package core;

/** Passed to or returned by RequestExecutor.execute; no caller reads a member of it. */
public interface RequestResult {
}
