package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.MlKitThreadPool;

public final class ListFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentContainer registry) {
    // Passes a provider rather than a resolved thread pool.
    return new ProviderHolder(
      registry.getProvider(
        MlKitThreadPool.class
      )
    );
  }
}
