package o;

/** What ErrorResponseFactory hands RegistrySetup's definition; no caller reads a member of it. */
public interface ErrorResponse {
}
