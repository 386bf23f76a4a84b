package o;

/** What ChildValues is; the first commit uses no member of it. */
interface ResourceHolder {
}
