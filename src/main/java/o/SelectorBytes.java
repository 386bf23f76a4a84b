package o;

/** Base of ExtendedSelectorBytes; callers use nothing of it but the type. */
class SelectorBytes {
}
