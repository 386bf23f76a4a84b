package o;

// A key that identifies a window by equality; WindowIdentity is the only one.
interface IdentityKey {
}
