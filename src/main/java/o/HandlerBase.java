package o;

/** Base of AbstractHandler; adds nothing its subclass uses. */
class HandlerBase {
}
