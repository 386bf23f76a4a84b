package o;

/**
 * Holds a single provider, fixed at construction.
 */
public class ProviderHolder {
    public final MediaFrame provider;

    public ProviderHolder(MediaFrame mediaFrame) {
        this.provider = mediaFrame;
    }
}
