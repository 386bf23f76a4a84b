/*
 * Maps a time to one or more values and answers position, slope and time-point queries. create
 * chooses the curve from the type code: 0 wraps a MonotonicCurveFit, 2 builds a Constant, and any
 * other code wraps a LinearCurveFit over the same arrays.
 */
package o;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;
import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

public abstract class CurveInterpolator {
   public static CurveInterpolator create(int type, double[] times, double[][] values) {
      // a single point always yields a constant curve
      if (times.length == 1) {
         type = 2;
      }

      if (type != 0) {
         // Type 2 reads only times[0] and values[0], so an empty times array fails here with an
         // index error.
         return (CurveInterpolator)(type != 2 ? new FittedCurve(new LinearCurveFit(times, values)) : new Constant(times[0], values[0]));
      } else {
         return new FittedCurve(new MonotonicCurveFit(times, values));
      }
   }

   public abstract void getPosition(double time, double[] output);

   public abstract double[] getTimePoints();

   public abstract void getSlope(double time, double[] output);

   public abstract void getPosition(double time, float[] output);

   public abstract double getPosition(double time);

   /**
    * Every query ignores its time argument: positions return the stored row and slopes are zero.
    */
   static final class Constant extends CurveInterpolator {
      private double[] value;
      private double time;

      Constant(double time, double[] value) {
         this.time = time;
         // The row is stored by reference, so later changes to values[0] show in every query.
         this.value = value;
      }

      @Override
      public final void getPosition(double time, double[] output) {
         double[] value = this.value;
         // output needs at least value.length slots; any extra slots are left as they were.
         System.arraycopy(value, 0, output, 0, value.length);
      }

      @Override
      public final void getPosition(double time, float[] output) {
         int i = 0;

         while(true) {
            double[] value = this.value;
            if (i >= value.length) {
               return;
            }

            output[i] = (float)value[i];
            ++i;
         }
      }

      @Override
      public final double getPosition(double time) {
         return this.value[0];
      }

      @Override
      public final void getSlope(double time, double[] output) {
         int i = 0;

         while(true) {
            double[] value = this.value;
            if (i >= value.length) {
               return;
            }

            output[i] = 0.0D;
            ++i;
         }
      }

      @Override
      public final double[] getTimePoints() {
         return new double[]{this.time};
      }
   }
}
