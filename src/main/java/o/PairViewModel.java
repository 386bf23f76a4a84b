/*
 * Keeps a PairStore and an AccountRepository in final fields. The constructor is package-private,
 * so only code in package o can create it, and it overrides nothing of ViewModel.
 */
package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model PairFactory builds (AppModuleBuilder registers it); it keeps the store and the
 * account repository it is built from, and no screen reads it.
 */
public final class PairViewModel extends ViewModel {
    private final PairStore pairStore;
    private final AccountRepository accountRepository;

    PairViewModel(PairStore pairStore, AccountRepository accountRepository) {
        this.pairStore = pairStore;
        this.accountRepository = accountRepository;
    }
}
