package o;

/** The first of ApiPair's two APIs; the first commit calls none of its members. */
final class PrimaryApi {
}
