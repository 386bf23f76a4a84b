/*
 * Holds state for Lottie performance tracking: a map from string names to MeanCalculator, a set of
 * observers, a started flag and a comparator over string/float pairs. The class defines only its
 * constructor; the state sits in fields for other code to read and change.
 */
package o;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Lottie's PerformanceTracker: mean render time per layer name, listeners and the sort by mean.
public final class KeyManagerVersion
{
  private final Comparator<Pair<String, Float>> scoreComparator;
  public final Set<Observer> observers;
  public boolean started;
  public final Map<String, MeanCalculator> tasks;
  
  public KeyManagerVersion() {
    // Orders entries by descending score.
    this.scoreComparator = new Comparator() {
      @Override
      public final int compare(final Object o, final Object o2) {
        final float floatValue = ((Float)((Pair)o).second).floatValue();
        final float floatValue2 = ((Float)((Pair)o2).second).floatValue();
        // Returning 1 when the second score is larger puts higher scores first; equal scores, or a
        // NaN on either side, compare as 0.
        if (floatValue2 > floatValue) {
          return 1;
        }
        return (floatValue > floatValue2) ? -1 : 0;
      }
    };
    this.observers = new ArraySet<>();
    this.started = false;
    this.tasks = new HashMap<>();
  }
  
  /**
   * Declares no methods.
   */
  public interface Observer
  {
  }
}
