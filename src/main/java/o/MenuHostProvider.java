package o;

/** The third part of RequirementsBundle; the first commit calls none of its members. */
final class MenuHostProvider {
}
