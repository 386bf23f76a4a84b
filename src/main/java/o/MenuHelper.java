package o;

/** The third of CompositeHolder's parts; the first commit calls none of its members. */
final class MenuHelper {
}
