package o;

/** What LinearBucketsComponent is built around; the first commit calls none of its members. */
final class ArenasComponent {
}
