/*
 * Runnable that, when run, reads the current state from its StateSource and requires both that
 * state and the stored ColorSetting to be non-null. It throws NullPointerException if either is
 * missing.
 */
package o;

import java.util.Objects;

public final class StartRunnable implements Runnable {
   public final StateSource source;
   public final ColorSetting color;

   public StartRunnable(StateSource source, ColorSetting color) {
      this.source = source;
      this.color = color;
   }

   @Override
   public final void run() {
      StateSource stateSource = this.source;
      ColorSetting colorSetting = this.color;
      // getState() is called on each run, so the check applies to the state at run time, not at
      // construction.
      StateHolder.State state = Objects.requireNonNull(stateSource.getState());
      ColorSetting checkedColor = Objects.requireNonNull(colorSetting);
   }
}
