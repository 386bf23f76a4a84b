/*
 * Caches a function value and invokes it under a keyed tracker. Each call scopes the caller's
 * tracker with this instance's key and, when tracking is on, records the tracker's current
 * observation. It then calls the stored function with the call's arguments, the scoped tracker and
 * the caller's flags OR'd with a bit chosen by whether the tracker is recording this instance. If
 * the tracker has a callback, that callback gets a function that re-runs the same call. Replacing
 * the stored value with a different one disposes every observation collected so far, except on the
 * first assignment.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CachedInvoker implements Invoker
{
  /**
   * Passed to tracker.withKey at the start of every call, so the stored function always sees a
   * tracker scoped to this key.
   */
  private final int key;
  /**
   * Created on the first observation that matches neither lastObservation nor any existing entry.
   * Its entries are disposed and cleared when the stored function changes.
   */
  private List<Observation> observations;
  private Observation lastObservation;
  /**
   * The function to run. Its arity must match the overload used: 2, 3, 4 or 5 arguments. It stays
   * null until invoke(Object) stores one.
   */
  private Object lastValue;
  private final boolean shouldTrack;
  
  public CachedInvoker(final int key, final boolean shouldTrack) {
    this.key = key;
    this.shouldTrack = shouldTrack;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Tracker tracker = (Tracker) o;
    // A non-Number flags argument fails this cast with ClassCastException.
    final int flags = ((Number) o2).intValue();
    Checks.checkNotNull(tracker, "");
    final Tracker withKey = tracker.withKey(this.key);
    this.trackScope(withKey);
    int n;
    // For example, flags 0 while recording gives 0 | 4 = 4; when not recording, the same flags
    // give 2.
    if (withKey.isRecording(this)) {
      int unused = 0 % 10;
      n = 4;
    } else {
      int unused = 0 % 10;
      n = 2;
    }

    final Object lastValue = this.lastValue;
    Checks.checkNotNullField(lastValue, "");
    // beforeCheckcastToFunctionOfArity makes the cast fail if the stored function takes a
    // different number of arguments.
    final Object invoke = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(lastValue, 2)).invoke(withKey, flags | n);
    final Callback callback = withKey.getCallback();
    if (callback != null) {
      Checks.checkNotNullField(this, "");
      // On this path the callback receives this instance itself as the two-argument function to
      // re-run.
      callback.invoke((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(this, 2));
    }

    return invoke;
  }

  /**
   * The 5-, 4- and 3-argument overloads unpack the last two arguments as the tracker and the
   * numeric flags and delegate to the typed methods below.
   */
  @Override
  public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
    return this.invokeKeyedTriple(o, o2, o3, (Tracker)o4, ((Number)o5).intValue());
  }
  
  @Override
  public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
    return this.invokeKeyedPair(o, o2, (Tracker)o3, ((Number)o4).intValue());
  }
  
  @Override
  public final Object invoke(final Object o, final Object o2, final Object o3) {
    return this.invokeKeyed(o, (Tracker)o2, ((Number)o3).intValue());
  }
  
  /**
   * Replaces the stored function. A value that Checks.isEqual reports as equal to the current one
   * changes nothing.
   */
  public final void invoke(final Object o) {
    Checks.checkNotNull(o, "");
    if (!Checks.isEqual(this.lastValue, o)) {
      // True only for the first assignment, so storing the initial function disposes no
      // observations.
      final boolean b = this.lastValue == null;
      this.lastValue = o;
      if (!b && this.shouldTrack) {
        final Observation lastObservation = this.lastObservation;
        if (lastObservation != null) {
          lastObservation.dispose();
          this.lastObservation = null;
        }
        final List<Observation> observations = this.observations;
        if (observations != null) {
          for (int i = 0, size = observations.size(); i < size; ++i) {
            observations.get(i).dispose();
          }
          // Clearing empties the list but keeps the same list object for reuse.
          observations.clear();
        }
      }
    }
  }
  
  private final void trackScope(final Tracker tracker) {
    if (this.shouldTrack) {
      // Nothing is recorded when tracking is off or the tracker has no current observation.
      final Observation observation = tracker.currentObservation();
      if (observation != null) {
        tracker.recordRead(observation);
        // An equivalent observation replaces the stored one rather than being added again, so
        // there is at most one entry per equivalence class.
        if (ObservationUtils.isEquivalent(this.lastObservation, observation)) {
          this.lastObservation = observation;
          return;
        }
        final List<Observation> observations = this.observations;
        if (observations == null) {
          (this.observations = new ArrayList<Observation>()).add(observation);
          return;
        }
        for (int i = 0, size = observations.size(); i < size; ++i) {
          if (ObservationUtils.isEquivalent(observations.get(i), observation)) {
            observations.set(i, observation);
            return;
          }
        }
        observations.add(observation);
      }
    }
  }
  
  public final Object invokeKeyed(final Object o, final Tracker tracker, final int n) {
    Checks.checkNotNull(tracker, "");
    final Tracker withKey = tracker.withKey(this.key);
    this.trackScope(withKey);
    int n3;
    // Here the bits are 0x20 when recording and 0x10 otherwise; for example, n = 0x4 while
    // recording passes 0x24.
    if (withKey.isRecording(this)) {
      int unused = 1 % 10;
      n3 = 0x20;
    }
    else {
      int unused = 1 % 10;
      n3 = 0x10;
    }
    final Object lastValue = this.lastValue;
    Checks.checkNotNullField(lastValue, "");
    final Object invoke = ((Function3)TypeIntrinsics.beforeCheckcastToFunctionOfArity(lastValue, 3)).invoke(o, withKey, n3 | n);
    final Callback callback = withKey.getCallback();
    if (callback != null) {
      // Re-runs this call with the tracker handed to the callback
      final class ReinvokeKeyed extends FunctionBase implements Function2 {
        @Override
        public final Object invoke(final Object trackerArg, final Object flagsArg) {
          final Tracker nextTracker = (Tracker) trackerArg;
          final Number number = (Number) flagsArg;
          Checks.checkNotNull(nextTracker, "");
          // Re-runs with the caller's original flags with bit 1 set, not the combined value; for
          // example, n = 0x4 becomes 0x5.
          CachedInvoker.this.invokeKeyed(o, nextTracker, n | 1);
          return Unit.INSTANCE;
        }

        ReinvokeKeyed() {
          super(2);
        }
      }
      callback.invoke((Function2) new ReinvokeKeyed());
    }
    return invoke;
  }
  
  public final Object invokeKeyedPair(final Object o, final Object o2, final Tracker tracker, final int n) {
    Checks.checkNotNull(tracker, "");
    final Tracker withKey = tracker.withKey(this.key);
    this.trackScope(withKey);
    int n3;
    if (withKey.isRecording(this)) {
      int unused = 2 % 10;
      // The pair variant uses 0x100 when recording and 0x80 otherwise.
      n3 = 0x100;
    }
    else {
      int unused = 2 % 10;
      n3 = 0x80;
    }
    final Object lastValue = this.lastValue;
    Checks.checkNotNullField(lastValue, "");
    final Object invoke = ((Function4)TypeIntrinsics.beforeCheckcastToFunctionOfArity(lastValue, 4)).invoke(o, o2, withKey, n3 | n);
    final Callback callback = withKey.getCallback();
    if (callback != null) {
      final class ReinvokeKeyedPair extends FunctionBase implements Function2 {
        @Override
        public final Object invoke(final Object trackerArg, final Object flagsArg) {
          final Tracker nextTracker = (Tracker) trackerArg;
          final Number number = (Number) flagsArg;
          Checks.checkNotNull(nextTracker, "");
          CachedInvoker.this.invokeKeyedPair(o, o2, nextTracker, n | 1);
          return Unit.INSTANCE;
        }

        ReinvokeKeyedPair() {
          super(2);
        }
      }
      callback.invoke((Function2) new ReinvokeKeyedPair());
    }
    return invoke;
  }
  
  public final Object invokeKeyedTriple(final Object o, final Object o2, final Object o3, final Tracker tracker, final int n) {
    Checks.checkNotNull(tracker, "");
    final Tracker withKey = tracker.withKey(this.key);
    this.trackScope(withKey);
    int n3;
    if (withKey.isRecording(this)) {
      int unused = 3 % 10;
      // The triple variant uses 0x800 when recording and 0x400 otherwise.
      n3 = 0x800;
    }
    else {
      int unused = 3 % 10;
      n3 = 0x400;
    }
    final Object lastValue = this.lastValue;
    Checks.checkNotNullField(lastValue, "");
    final Object invoke = ((Function5)TypeIntrinsics.beforeCheckcastToFunctionOfArity(lastValue, 5)).invoke(o, o2, o3, withKey, n3 | n);
    final Callback callback = withKey.getCallback();
    if (callback != null) {
      final class ReinvokeKeyedTriple extends FunctionBase implements Function2 {
        @Override
        public final Object invoke(final Object trackerArg, final Object flagsArg) {
          final Tracker nextTracker = (Tracker) trackerArg;
          final Number number = (Number) flagsArg;
          Checks.checkNotNull(nextTracker, "");
          CachedInvoker.this.invokeKeyedTriple(o, o2, o3, nextTracker, n | 1);
          return Unit.INSTANCE;
        }

        ReinvokeKeyedTriple() {
          super(2);
        }
      }
      callback.invoke((Function2) new ReinvokeKeyedTriple());
    }
    return invoke;
  }
}
