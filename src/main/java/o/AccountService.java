package o;

/** The account API that AccountRepository is built around; the first commit calls none of its members. */
final class AccountService {
}
