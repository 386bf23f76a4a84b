package o;

/**
 * Marks a public-key holder that checks signatures (RsaPublicKeyHolder).
 */
public interface Verifier {
}
