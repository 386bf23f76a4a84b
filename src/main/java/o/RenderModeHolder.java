/*
 * Exposes one shared setRenderMode through a volatile field that starts as a DefaultRenderMode
 * built with a null argument.
 */
package o;

public final class RenderModeHolder {

  private static final setRenderMode DEFAULT = new DefaultRenderMode(null);

  private static volatile setRenderMode instance = DEFAULT;

  public static setRenderMode getInstance() {
    return instance;
  }
}
