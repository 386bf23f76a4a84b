/*
 * Collects event records into a batch under a cumulative weight cap and a count threshold, both
 * read from config. Every record must share one hour. tryAdd creates its lists lazily and appends
 * each accepted record alongside its timestamp.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class EventRateLimiter {
   List<EventRecord> events;
   MeasurementService service;
   final MeasurementCore core;
   long totalWeight;
   List<Long> timestamps;

   /**
    * Integer division gives whole hours, e.g. 7,199,999 ms gives 1 and 7,200,000 gives 2.
    */
   private static final long toHours(EventRecord event) {
      return event.getTimestamp() / 1000L / 60L / 60L;
   }

   public final boolean tryAdd(long timestamp, EventRecord event) {
      Preconditions.checkNotNull(event);
      if (this.events == null) {
         this.events = new ArrayList();
      }

      if (this.timestamps == null) {
         this.timestamps = new ArrayList();
      }

      boolean result = false;
      // all events in one batch must fall into the same hour
      if (this.events.size() > 0 && toHours(this.events.get(0)) != toHours(event)) {
         return false;
      } else {
         long total = this.totalWeight + event.getWeight();
         this.core.ensureInitialized();
         long maxWeight = (long)Math.max(0, ConfigKeys.maxEvents.get(null).intValue());
         // A sum equal to the cap is rejected, e.g. 90 plus weight 10 against cap 100; the cap is
         // clamped to at least 0.
         if (total >= maxWeight) {
            return false;
         } else {
            this.totalWeight = total;
            this.events.add(event);
            this.timestamps.add(timestamp);
            total = (long)this.events.size();
            this.core.ensureInitialized();
            timestamp = (long)Math.max(1, ConfigKeys.maxWindow.get(null).intValue());
            // The threshold is clamped to at least 1. With threshold 3, the third add stores its
            // record but returns false, the same value a rejection returns.
            if (total < timestamp) {
               result = true;
            }

            return result;
         }
      }
   }

   EventRateLimiter(MeasurementCore core, ConfigSource source) {
      this.core = core;
   }
}
