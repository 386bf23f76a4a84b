/*
 * Method set registered as "internal.platform" with one named method, getVersion. find ignores
 * both of its arguments and returns fallback.
 */
package o;

import java.util.List;

public final class PlatformMethodSet extends MethodSet {
  public PlatformMethodSet() {
    super("internal.platform");
    this.methods.put("getVersion", new NamedMethod(this, "getVersion"));
  }

  @Override
  public final MethodHandler find(Interpreter interpreter, List<MethodHandler> args) {
    return this.fallback;
  }
}
