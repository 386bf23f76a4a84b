/*
 * Abstract pair that exposes two Value components through getFirst and getSecond.
 */
package o;

public abstract class ValuePair {
   public abstract Value getFirst();

   public abstract Value getSecond();
}
