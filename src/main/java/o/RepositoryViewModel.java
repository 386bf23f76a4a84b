/*
 * A ViewModel holding a Repository and a Presenter in final fields, kept for as long as its
 * owner's ViewModelStore keeps it.
 */
package o;

import androidx.lifecycle.ViewModel;

/** The view model ConfigureRegistry registers (its "isViewModel" definition), built by ViewModelFactory from the scope. */
final class RepositoryViewModel extends ViewModel {
    private final Repository repository;
    private final Presenter<?> presenter;

    RepositoryViewModel(Repository repository, Presenter<?> presenter) {
        this.repository = repository;
        this.presenter = presenter;
    }
}
