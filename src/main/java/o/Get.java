package o;

/**
 * A dependency TexSubImageBinder resolves from the Koin scope for TexSubImage; nothing calls a
 * member of it.
 */
public interface Get {
}
