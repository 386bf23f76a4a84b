/*
 * Converts between DeadlineLevel constants and small integer codes in both directions. It uses two
 * static tables that are filled once when the class loads.
 */
package app;

import android.util.SparseArray;
import o.DeadlineLevel;

import java.util.HashMap;

public final class PriorityMapping {
  private static SparseArray<DeadlineLevel> priorityById;
  private static HashMap<DeadlineLevel,Integer> valueByPriority;

          static {
    priorityById = new SparseArray<DeadlineLevel>();
    valueByPriority = new HashMap<DeadlineLevel,Integer>();
    // DEFAULT, VERY_LOW and HIGHEST map to codes 0, 1 and 2, and no other level has a code.
    valueByPriority.put(DeadlineLevel.DEFAULT, 0);
    valueByPriority.put(DeadlineLevel.VERY_LOW, 1);
    valueByPriority.put(DeadlineLevel.HIGHEST, 2);

    for (DeadlineLevel priority : valueByPriority.keySet()) {
      // The reverse table is derived from the forward map so the two stay consistent;
      // SparseArray.append falls back to an ordered insert when HashMap's key order is not
      // ascending.
      priorityById.append(valueByPriority.get(priority), priority);
    }
  }

  public static DeadlineLevel fromValue(final int value) {
    final DeadlineLevel priority = priorityById.get(value);
    if (priority != null) {
      return priority;
    }
    // Any int without an entry is rejected, for example 3.
    throw new java.lang.IllegalArgumentException(new StringBuilder().append("Unknown Priority for value ")
        .append(value) .toString());
  }

  public static int toValue(final DeadlineLevel priority) {
    final Integer value = valueByPriority.get(priority);
    if (value != null) {
      return value;
    }

    // Reached for null or for any level not in the map.
    throw new java.lang.IllegalStateException(new StringBuilder().append("PriorityMapping is missing known Priority value ")
        .append(priority) .toString());
  }

}
