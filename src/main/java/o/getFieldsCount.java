package o;

/**
 * Exceptions passed to getFeaturesCount are ignored, because the method body is empty.
 */
public final class getFieldsCount implements UnauthorizedException {
    @Override // o.UnauthorizedException
    public final void getFeaturesCount(Exception exc) {
    }
}
