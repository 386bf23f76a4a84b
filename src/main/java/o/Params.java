package o;

/**
 * A dependency TexSubImageBinder resolves from the Koin scope and ParamsListener receives; neither
 * calls a member of it.
 */
public interface Params {
}
