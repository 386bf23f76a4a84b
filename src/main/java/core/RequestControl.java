package core;

/** A base RequestExecutor extends; it declares nothing of its own. */
public interface RequestControl {
}
