package o;

/** Where OrderCount reads the profile; the first commit calls none of its members. */
final class ProfileDataSource {
}
