/*
 * Supplies an AnalyticsTracker by asking the captured Koin scope for it on every invoke, passing
 * no qualifier and no parameters; BrandFilterAdapter wraps it in a Lazy for its presenter.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class BrandFilterAdapter$PresenterSupplier extends Lambda implements Function0 {

  private Scope scope;
  private Qualifier holder;
  private Function0 provider;

  @Override
  public final java.lang.Object invoke() {
    // The two nulls are the qualifier and the parameters, so the scope returns its unqualified
    // AnalyticsTracker definition.
    return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
  }

  public BrandFilterAdapter$PresenterSupplier(Scope scope) {
    super(0);
    this.scope = scope;
    this.holder = null;
    this.provider = null;
  }

}
