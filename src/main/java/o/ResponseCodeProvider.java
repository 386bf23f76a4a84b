package o;

/** The registry's response-code binding; RegistryHolder$Factory$3 binds ResponseCodeImpl to it. */
interface ResponseCodeProvider {
}
