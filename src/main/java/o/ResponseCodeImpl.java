package o;

/** What RegistryHolder$Factory$3 binds as the ResponseCodeProvider. */
final class ResponseCodeImpl implements ResponseCodeProvider {
}
