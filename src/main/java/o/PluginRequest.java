package o;

/**
 * The logged event that PluginInfoAdapter casts its value to; the encoder reads none of its
 * members.
 */
public final class PluginRequest {
}
