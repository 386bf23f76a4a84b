/*
 * Script function "require" that resolves an API name to an implementation. It evaluates its
 * single argument to a string and returns the cached function if present; otherwise it builds one
 * from the registry's factory. Only function results are cached, and unknown names yield
 * UNDEFINED.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends NamedFunction {
  /**
   * Keyed by API name; a factory result that is null is not cached, so that factory runs again on
   * the next call.
   */
  final Map<java.lang.String, NamedFunction> cache = new HashMap<>();
  private final ApiRegistry registry;

  public RequireFunction(ApiRegistry apiRegistry) {
    super("require");
    this.registry = apiRegistry;
  }

  @Override
  public final RuntimeValue invoke(
      EvaluationScope scope, List<RuntimeValue> list) {
    ArgumentChecks.checkArgumentCount("require", 1, list);
    java.lang.String apiName =
        scope.evaluate(list.get(0)).asString();
    RuntimeValue value;
    if (cache.containsKey(apiName)) {
      value = cache.get(apiName);
    } else {
      ApiRegistry apiRegistry = registry;
      if (apiRegistry.factories.containsKey(apiName)) {
        Callable<? extends NamedFunction> callable =
            apiRegistry.factories.get(apiName);
        try {
          value = callable.call();
        } catch (Exception ex) {
          java.lang.String valueOf = java.lang.String.valueOf(apiName);
          throw new java.lang.IllegalStateException(
              valueOf.length() != 0
                  ? "Failed to create API implementation: ".concat(valueOf)
                  : new java.lang.String("Failed to create API implementation: "));
        }
      } else {
        // Unknown names are not cached, so each later call for that name consults the registry
        // again.
        value = RuntimeValue.UNDEFINED;
      }
      // Only function implementations are cached.
      if (value instanceof NamedFunction) {
        cache.put(apiName, (NamedFunction) value);
      }
    }
    return value;
  }
}
