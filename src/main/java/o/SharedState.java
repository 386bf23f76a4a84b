package o;

/** Built by addReservedName$DrawerLayoutSavedState1$9 with no arguments; the first commit calls none of its members. */
final class SharedState {
}
