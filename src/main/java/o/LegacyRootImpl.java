package o;

/**
 * The RootImpl that RootSelector picks for devices before API 28; it keeps no state.
 */
final class LegacyRootImpl implements RootImpl {
}
