/*
 * Holds Glide targets in a set backed by a WeakHashMap, so a target referenced nowhere else can be
 * garbage collected and drop out, and forwards each lifecycle event to every target still present.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public final class LifecycleListenerSet implements LifecycleListener {
  public final Set<Target<?>> lifecycleListeners = Collections.newSetFromMap(new WeakHashMap<>());

  @Override
  public final void onDestroy() {
    // Iterating a snapshot copy lets a target's callback change lifecycleListeners without
    // disturbing this loop.
    Iterator iterator = Util.getSnapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      Target listener = (Target) iterator.next();
      listener.onDestroy();
    }
  }

  @Override
  public final void onStart() {
    Iterator iterator = Util.getSnapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      Target listener = (Target) iterator.next();
      listener.onStart();
    }
  }

  @Override
  public final void onStop() {
    Iterator iterator = Util.getSnapshot(lifecycleListeners).iterator();
    while (iterator.hasNext()) {
      Target listener = (Target) iterator.next();
      listener.onStop();
    }
  }
}
