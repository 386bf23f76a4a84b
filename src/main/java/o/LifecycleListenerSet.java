package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleAware {
  /**
   * Weak keys let a listener drop out once nothing else references it, with no explicit removal.
   */
  public final Set<LifecycleListener<?>> lifecycleListeners = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Each event goes to every registered listener in no defined order, since the set is backed by a
   * WeakHashMap.
   */
  @Override
  public final void onDestroy() {
    Iterator iterator = CollectionUtil.snapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      LifecycleListener listener = (LifecycleListener) iterator.next();
      listener.onDestroy();
    }
  }

  @Override
  public final void onStart() {
    Iterator iterator = CollectionUtil.snapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      LifecycleListener listener = (LifecycleListener) iterator.next();
      listener.onStart();
    }
  }

  @Override
  public final void onStop() {
    Iterator iterator = CollectionUtil.snapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      LifecycleListener listener = (LifecycleListener) iterator.next();
      listener.onStop();
    }
  }
}
