/*
 * Tracks which work specs satisfy a condition and reports their ids to a listener. replace
 * rebuilds the id list and keeps the controller registered with the tracker only while ids exist.
 * Tracker callbacks store the latest value and trigger the same notification.
 */
package app;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;

public abstract class MatchController<T> implements ConstraintListener<T> {
  /**
   * Last value received from the tracker; null until the first change arrives.
   */
  public T value;
  public Listener listener;
  public final List<java.lang.String> names = new ArrayList<>();
  public ConstraintTracker<T> callback;

  public interface Listener {
    void onCleared(List<java.lang.String> list);

    void onUpdated(List<java.lang.String> list);
  }

  public abstract boolean check(T t);

  MatchController(ConstraintTracker<T> tracker) {
    this.callback = tracker;
  }

  // Collects the ids of matching items and stays registered with the tracker only while there are any.
  public final void replace(Iterable<WorkSpec> iterable) {
    this.names.clear();
    for (WorkSpec item : iterable) {
      if (matches(item)) {
        this.names.add(item.id);
      }
    }
    if (this.names.isEmpty()) {
      this.callback.removeListener(this);
    } else {
      this.callback.addListener(this);
    }
    // Reports against the current value right away, so the listener sees the new id set without
    // waiting for a tracker change.
    notifyListener(this.listener, this.value);
  }

  abstract boolean matches(WorkSpec item);

  public final void notifyListener(Listener target, T t) {
    // Nothing is sent when the id list is empty or no listener is set. A null value goes to
    // onUpdated; otherwise check chooses between onUpdated and onCleared.
    if (!this.names.isEmpty() && target != null) {
      if (t == null || check(t)) {
        // The listener receives the controller's own list, which the next replace clears and
        // refills.
        target.onUpdated(this.names);
      } else {
        target.onCleared(this.names);
      }
    }
  }

  @Override
  public final void onConstraintChanged(T t) {
    this.value = t;
    notifyListener(this.listener, t);
  }
}
