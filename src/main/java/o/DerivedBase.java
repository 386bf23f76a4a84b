package o;

/** Base of DerivedHandler; callers use nothing of it but the type. */
public class DerivedBase {
}
