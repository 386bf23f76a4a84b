package o;

/**
 * Marks a private-key holder that signs data (RsaCrtPrivateKey, RsaNamedKey).
 */
public interface Signer {
}
