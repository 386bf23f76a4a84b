package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declares no members of its own beyond those it takes from CoroutineScope.
 */
public abstract class AbstractImplementation implements CoroutineScope {}
