package o;

/**
 * The product cards' presenter that ProductAdapter and its Koin lookups resolve from the scope.
 */
public interface ProductPresenter {
}
