package o;

import java.util.Map;
import kotlin.Unit;

/**
 * Contract only; any order among prepare, configure, reset and release is up to implementations.
 */
public interface ObservableValue extends Metadata {
   boolean hasCounters();

   State getState();

   ObservableValue configure();

   void reset();

   Map<Counter, Integer> getCounters();

   void observe(Transformer2<? super ObservableValue, Unit> observer);

   Sublocality getSublocality();

   void release();

   void prepare();
}
