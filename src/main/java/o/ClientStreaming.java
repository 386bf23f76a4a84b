/*
 * Stores the StreamingSource and StreamingConfig given at construction in private final fields, so
 * neither can change or be read from outside.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class ClientStreaming {
    private final StreamingSource streamingSource;
    private final StreamingConfig streamingConfig;

    public ClientStreaming(StreamingSource streamingSource, StreamingConfig streamingConfig) {
        this.streamingSource = streamingSource;
        this.streamingConfig = streamingConfig;
    }
}
