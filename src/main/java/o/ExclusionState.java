package o;

/**
 * The product list's exclusion state, resolved from the Koin scope by ProductStateFactory.
 */
public interface ExclusionState {
}
