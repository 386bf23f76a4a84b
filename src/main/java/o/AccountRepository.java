/*
 * Only stores its AccountService in a final field and declares no methods.
 */
package o;

/** Built by AccountFactory around the scope's AccountService (AppModuleBuilder registers it); nothing calls into it. */
final class AccountRepository {
    private final AccountService accountService;

    AccountRepository(AccountService accountService) {
        this.accountService = accountService;
    }
}
