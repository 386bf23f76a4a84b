package o;

/** Built by DependencyModule$module$5 with no arguments; the first commit calls none of its members. */
final class ResponseMapper {
}
