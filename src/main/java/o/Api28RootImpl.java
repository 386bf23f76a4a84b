package o;

/**
 * The RootImpl that RootSelector picks for API 28 and later; it keeps no state.
 */
final class Api28RootImpl implements RootImpl {
}
