package o;

public final class RenderModeHolder {

  private static final RenderMode DEFAULT = new DefaultRenderMode(null);

  private static volatile RenderMode instance = DEFAULT;

  public static RenderMode getInstance() {
    return instance;
  }
}
