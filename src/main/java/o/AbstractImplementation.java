package o;

/**
 * Declares no members of its own beyond those it takes from Vs.
 */
public abstract class AbstractImplementation implements Vs {}
