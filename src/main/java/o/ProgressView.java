/*
 * Shows a sliding progress panel with an optional row of step labels, built on a ConstraintLayout
 * that inflates its own layout. Child views are bound on demand by ProgressViewsFactory through
 * the Lazy presenter, and every method reaches them through that holder. setPromotionData turns a
 * ProgressData into a seek bar position out of 10000, step labels and summary text, while
 * showContent and hideContent slide the panel in and out and swap which children are visible.
 * hideImmediately and postHide share one main-looper Handler and one pending hideRunnable, which
 * reports a progress value to the listener after hideDelayMillis.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import android.animation.TimeInterpolator;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressView extends ConstraintLayout {
   /**
    * Within this class it is set to HIDE by the constructor and hideImmediately and to VISIBLE by
    * showContent; hideContent leaves it unchanged.
    */
   public ProgressView.ViewState state;
   /**
    * Delay before a posted hide callback runs; the constructor sets 5000 ms and nothing in this
    * class changes it.
    */
   private long hideDelayMillis;
   /**
    * Holds the single pending hide callback so postHide can cancel it before posting a
    * replacement; it starts as a no-op so the first removeCallbacks has a value to remove.
    */
   private Runnable hideRunnable;
   private ProgressView.ProgressListener listener;
   /**
    * Produces ProgressViews from the inflated children through ProgressViewsFactory; every method
    * reaches the views through getValue().
    */
   private final kotlin.Lazy presenter;
   private Handler handler;

   static {
      new ProgressView.ConstructorMarker((byte) 0);
   }

   public static boolean isEnabled() {
      return true;
   }

   public ProgressView(android.content.Context context, AttributeSet attrs) {
      SN.DrawerLayoutSavedState1(context, "");
      SN.DrawerLayoutSavedState1(attrs, "");
      super(context, attrs);
      this.hideRunnable = () -> {};
      this.hideDelayMillis = 5000L;
      this.state = ProgressView.ViewState.HIDE;

      // Looks up the child views of the inflated layout; a missing one fails with its resource name.
      final class ProgressViewsFactory extends SL implements Function0 {
         private ProgressView view;

         ProgressViewsFactory(ProgressView view) {
            super(0);
            this.view = view;
         }

         @Override
         public final java.lang.Object invoke() {
            View rootView = (View) view;
            // missingId is advanced before each lookup, so whichever lookup first returns null,
            // the exception names that ID's resource, and no later lookup runs.
            int missingId = 2131297502;
            ConstraintLayout firstLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131297502);
            if (firstLayout != null) {
               missingId = 2131297503;
               ConstraintLayout secondLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131297503);
               if (secondLayout != null) {
                  missingId = 2131297504;
                  ConstraintLayout thirdLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131297504);
                  if (thirdLayout != null) {
                     ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                     missingId = 2131297506;
                     ConstraintLayout fourthLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131297506);
                     if (fourthLayout != null) {
                        missingId = 2131297501;
                        setInflatedId composeView = (setInflatedId) ViewFinder.findChildViewById(rootView, 2131297501);
                        if (composeView != null) {
                           missingId = 2131297507;
                           extensionsSerializedSizeAsMessageSet firstView = (extensionsSerializedSizeAsMessageSet) ViewFinder.findChildViewById(rootView, 2131297507);
                           if (firstView != null) {
                              missingId = 2131297508;
                              AppCompatImageView secondView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, 2131297508);
                              if (secondView != null) {
                                 missingId = 2131297509;
                                 AppCompatImageView thirdView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, 2131297509);
                                 if (thirdView != null) {
                                    missingId = 2131297510;
                                    setPasswordVisibilityToggleContentDescription fourthView = (setPasswordVisibilityToggleContentDescription) ViewFinder.findChildViewById(rootView, 2131297510);
                                    if (fourthView != null) {
                                       missingId = 2131297511;
                                       getStableInsets fifthView = (getStableInsets) ViewFinder.findChildViewById(rootView, 2131297511);
                                       if (fifthView != null) {
                                          missingId = 2131297512;
                                          getStableInsets sixthView = (getStableInsets) ViewFinder.findChildViewById(rootView, 2131297512);
                                          if (sixthView != null) {
                                             missingId = 2131297513;
                                             TextView textView = (TextView) ViewFinder.findChildViewById(rootView, 2131297513);
                                             if (textView != null) {
                                                // The root is passed as both the first and the fifth
                                                // argument, so two slots of the holder refer to the
                                                // same ConstraintLayout.
                                                ProgressViews views = new ProgressViews(rootLayout, firstLayout, secondLayout, thirdLayout, rootLayout, fourthLayout, composeView, firstView, secondView, thirdView, fourthView, fifthView, sixthView, textView);
                                                SN.Ed25519KeyFormat(views, "");
                                                return views;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
      }

      Function0 factory = (Function0) (new ProgressViewsFactory(this));
      SN.DrawerLayoutSavedState1(factory, "");
      this.presenter = (kotlin.Lazy) (new Qi<>(factory));
      // Inflation must come before the first presenter.getValue() just below, since the factory
      // searches this view's children and would throw NullPointerException for the first missing
      // ID on an empty layout.
      ConstraintLayout.inflate(context, 2131493054, (ViewGroup) this);
      // Main-looper handler, so callbacks posted by postHide run on the UI thread.
      this.handler = new Handler(Looper.getMainLooper());
      ProgressViews activity = (ProgressViews) this.presenter.getValue();
      // Hint and label start GONE (8); within this class only showContent makes them visible
      // again.
      View view = (View) activity.hintView;
      if (view != null) {
         view.setVisibility(8);
      }

      view = (View) activity.labelView;
      if (view != null) {
         view.setVisibility(8);
      }

      activity.seekBar.setOnTouchListener(new SeekBarTouchListener());
   }

   /**
    * Makes label, hint and panel VISIBLE (0) and slides the panel back to translationY 0 with a
    * decelerating curve. The chain has no start() call because a ViewPropertyAnimator begins by
    * itself on the next frame.
    */
   public final void showContent() {
      final ProgressViews activity = (ProgressViews) this.presenter.getValue();
      this.state = ProgressView.ViewState.VISIBLE;

      View view = (View) activity.labelView;
      if (view != null) {
         view.setVisibility(0);
      }

      view = (View) activity.hintView;
      if (view != null) {
         view.setVisibility(0);
      }

      View panel = (View) activity.panel;
      if (panel != null) {
         panel.setVisibility(0);
      }

      if (panel != null) {
         ViewPropertyAnimator animator = panel.animate();
         if (animator != null) {
            animator = animator.translationY(0.0F);
            if (animator != null) {
               animator = animator.setInterpolator((TimeInterpolator) (new DecelerateInterpolator(2.0F)));
               if (animator != null) {
                  // The start action hides contentView and shows progressContainer and
                  // subtitleView, the reverse of hideContent's end action.
                  animator.withStartAction((Runnable) (new Runnable() {
                     public final void run() {
                        SN.DrawerLayoutSavedState1(activity, "");
                        View child = (View) activity.contentView;
                        if (child != null) {
                           child.setVisibility(8);
                        }

                        child = (View) activity.progressContainer;
                        if (child != null) {
                           child.setVisibility(0);
                        }

                        child = (View) activity.subtitleView;
                        if (child != null) {
                           child.setVisibility(0);
                        }

                     }
                  }));
               }
            }
         }
      }

   }

   /**
    * Slides the panel down while keeping a strip for title and subtitle, then swaps the children
    * back once the animation ends; state is not changed here.
    */
   public final void hideContent() {
      final ProgressViews activity = (ProgressViews) this.presenter.getValue();
      ViewPropertyAnimator animator = activity.panel.animate();
      // Offset example in pixels: a root of 600, a subtitle of 40 and a title of 50 give 600 − 40
      // − 50 − 30 = 480.
      float offset = (float) (activity.root.getHeight() - activity.subtitleView.getHeight() - activity.titleView.getHeight()) - 30.0F;
      // The swap waits for withEndAction, so the progress container stays visible until the panel
      // has finished moving.
      animator.translationY(offset).setInterpolator((TimeInterpolator) (new AccelerateInterpolator(2.0F))).withEndAction((Runnable) (new Runnable() {
         public final void run() {
            SN.DrawerLayoutSavedState1(activity, "");
            View child = (View) activity.progressContainer;
            if (child != null) {
               child.setVisibility(8);
            }

            child = (View) activity.contentView;
            if (child != null) {
               child.setVisibility(0);
            }

            child = (View) activity.subtitleView;
            if (child != null) {
               child.setVisibility(8);
            }

         }
      })).start();
   }

   /**
    * Marks the view hidden and moves the panel down by the whole root height. Through postHide(0),
    * the listener hears 0 after the delay if the view is still attached.
    */
   public final void hideImmediately() {
      this.state = ProgressView.ViewState.HIDE;
      this.postHide(0);
      ProgressViews activity = (ProgressViews) this.presenter.getValue();
      activity.panel.animate().translationY((float) activity.root.getHeight()).setInterpolator((TimeInterpolator) (new AccelerateInterpolator(2.0F))).start();
   }

   /**
    * Cancels the previously posted callback before posting a new one, so repeated calls leave only
    * the latest progress value pending until hideDelayMillis elapses.
    */
   public final void postHide(final int progress) {
      Handler currentHandler = this.handler;
      if (currentHandler == null) {
         SN.DrawerLayoutSavedState1("");
         currentHandler = (Handler) null;
      }

      currentHandler.removeCallbacks(this.hideRunnable);
      final ProgressView view = this;
      // Notifies the listener only while the view is still attached.
      this.hideRunnable = (Runnable) (new Runnable() {
         public final void run() {
            SN.DrawerLayoutSavedState1(view, "");
            ProgressViews it = (ProgressViews) view.presenter.getValue();
            if (it.root.isAttachedToWindow()) {
               ProgressView.ProgressListener listener = view.listener;
               if (listener != null) {
                  listener.onProgress(progress);
               }
            }

         }
      });
      currentHandler = this.handler;
      if (currentHandler == null) {
         SN.DrawerLayoutSavedState1("");
         currentHandler = (Handler) null;
      }

      currentHandler.postDelayed(this.hideRunnable, this.hideDelayMillis);
   }

   /**
    * Fills the panel from one ProgressData: seek bar position (0 to 10000), step labels, title,
    * subtitle and summary. Only Decimal and Integer values move the seek bar. Any other value
    * leaves the total at zero, so the summary shows the percentage alone.
    */
   public final void setPromotionData(ProgressData data) {
      java.lang.String formattedTotal = "";
      SN.DrawerLayoutSavedState1(data, "");
      ProgressViews activity = (ProgressViews) this.presenter.getValue();
      // data.progress is treated as a fraction and becomes a percentage for the summary only, e.g.
      // 0.4567 becomes 45.67; the seek bar position is computed separately from the current value.
      double curr = data.progress * 100.0;
      BigDecimal totalValue = BigDecimal.ZERO;
      ProgressValue progressValue = data.value;
      int textRes = 0;
      if (progressValue instanceof ProgressValue.Decimal) {
         ProgressValue.Decimal decimalValue = (ProgressValue.Decimal) progressValue;
         // max comes from total and is used only when there are no steps; totalValue and
         // formattedTotal come from the separate value field.
         double max = decimalValue.total.doubleValue();
         totalValue = decimalValue.value;
         SN.Ed25519KeyFormat(totalValue, "");
         formattedTotal = BigDecimalText.format(totalValue);
         BigDecimal value = decimalValue.current;
         List<Pair<java.lang.Double, BigDecimal>> steps = decimalValue.steps;
         int progress;
         // Steps are (label percent, threshold) pairs sharing the bar equally at 100 / n percent
         // each. Each threshold that current strictly exceeds adds a full share. The first
         // threshold at or above current adds a part proportional to where current lies between
         // the previous threshold (zero for the first) and this one, and the loop stops.
         // Thresholds must be positive and strictly increasing, or the BigDecimal division throws
         // ArithmeticException.
         if (!steps.isEmpty()) {
            double percent = 100.0 / (double) steps.size();
            BigDecimal targetPercent = new BigDecimal(java.lang.String.valueOf(percent));
            BigDecimal sum = BigDecimal.ZERO;
            int index = 0;
            for (Pair<java.lang.Double, BigDecimal> step : steps) {
               if (index < 0) {
                  throw new java.lang.ArithmeticException("Index overflow has happened.");
               }

               if (value.compareTo((BigDecimal) step.getSecond()) > 0) {
                  SN.Ed25519KeyFormat(sum, "");
                  sum = sum.add(targetPercent);
                  SN.Ed25519KeyFormat(sum, "");
                  ++index;
                  continue;
               }

               if (index == 0) {
                  SN.Ed25519KeyFormat(sum, "");
                  BigDecimal share = targetPercent.multiply(value);
                  SN.Ed25519KeyFormat(share, "");
                  // First step: share × current / threshold, rounded HALF_EVEN at the product's
                  // scale; with three steps, current 50 against threshold 100 adds about 16.67.
                  share = share.divide((BigDecimal) step.getSecond(), RoundingMode.HALF_EVEN);
                  SN.Ed25519KeyFormat(share, "");
                  sum = sum.add(share);
                  SN.Ed25519KeyFormat(sum, "");
               } else {
                  SN.Ed25519KeyFormat(sum, "");
                  BigDecimal current = ((BigDecimal) step.getSecond()).subtract((BigDecimal) steps.get(index - 1).getSecond());
                  SN.Ed25519KeyFormat(current, "");
                  RoundingMode roundingMode = RoundingMode.HALF_UP;
                  // Later step: the per-unit share is rounded to 3 significant digits before
                  // multiplying. With thresholds 100, 300 and 600 and current 200: 33.333… / 200 →
                  // 0.167, × 100 → 16.7, so sum ≈ 50.03 and the bar gets 5003 rather than 5000.
                  BigDecimal share = targetPercent.divide(current, new MathContext(3, roundingMode));
                  SN.Ed25519KeyFormat(share, "");
                  current = value.subtract((BigDecimal) steps.get(index - 1).getSecond());
                  SN.Ed25519KeyFormat(current, "");
                  share = share.multiply(current);
                  SN.Ed25519KeyFormat(share, "");
                  sum = sum.add(share);
                  SN.Ed25519KeyFormat(sum, "");
               }
               break;
            }

            SN.Ed25519KeyFormat(sum, "");
            // Multiplying by 100 maps 0–100 percent onto the bar's 0–10000 range, and intValue()
            // truncates. Past every threshold, sum is n shares: that reaches 10000 for three
            // steps, but only 9999 for nine, since 100 / 9 prints as 11.11111111111111.
            BigDecimal scaledSum = sum.multiply(new BigDecimal(100));
            SN.Ed25519KeyFormat(scaledSum, "");
            progress = scaledSum.intValue();
         } else {
            // Without steps the position is linear: current 25 of total 100 gives 2500.
            progress = (int) (value.doubleValue() / max * 10000.0);
         }

         this.setProgress(progress);
         // The step row is hidden when there are no steps; otherwise it is built from the first
         // element of each pair.
         if (decimalValue.steps.isEmpty()) {
            View stepsView = (View) ((ProgressViews) this.presenter.getValue()).stepsView;
            if (stepsView != null) {
               stepsView.setVisibility(8);
            }
         } else {
            Iterable<Pair<java.lang.Double, BigDecimal>> stepList = decimalValue.steps;
            SN.DrawerLayoutSavedState1(stepList, "");
            Collection<java.lang.Double> percents = new ArrayList<>(stepList instanceof Collection ? ((Collection) stepList).size() : 10);
            for (Pair<java.lang.Double, BigDecimal> step : stepList) {
               percents.add(((Number) step.getFirst()).doubleValue());
            }

            this.setSteps((List<java.lang.Double>) percents);
         }

         textRes = 2131820579;
      } else if (progressValue instanceof ProgressValue.Integer) {
         ProgressValue.Integer integerValue = (ProgressValue.Integer) progressValue;
         // Here the no-step divisor is fraction truncated to int, while total feeds only the
         // summary text and the resource choice.
         double fraction = integerValue.fraction;
         int total = integerValue.total;
         totalValue = new BigDecimal(total);
         formattedTotal = java.lang.String.valueOf(totalValue.intValue());
         int value = integerValue.current;
         List<Pair<java.lang.Double, Integer>> steps = integerValue.steps;
         int count;
         if (!steps.isEmpty()) {
            double percent = 100.0 / (double) steps.size();
            double progress = 0.0;
            int index = 0;
            for (Pair<java.lang.Double, Integer> step : steps) {
               if (index < 0) {
                  throw new java.lang.ArithmeticException("Index overflow has happened.");
               }

               // Same equal-share rule as the Decimal branch, but in double arithmetic: thresholds
               // 5 and 10 with current 7 give 50 + 50 / 5 × 2 = 70, so count is 7000.
               if (value > ((Number) step.getSecond()).intValue()) {
                  progress += percent;
                  ++index;
                  continue;
               }

               if (index == 0) {
                  progress += percent * (double) value / ((Number) step.getSecond()).doubleValue();
               } else {
                  int previous = ((Number) steps.get(index - 1).getSecond()).intValue();
                  int span = ((Number) step.getSecond()).intValue() - previous;
                  progress += percent / (double) span * (double) (value - previous);
               }
               break;
            }

            count = (int) (100.0 * progress);
         } else {
            // E.g. current 3 and fraction 12.0 give 3 / 12 × 10000 = 2500.
            count = (int) ((double) value / (int) fraction * 10000.0);
         }

         this.setProgress(count);
         // A total of exactly 1 selects 2131821154; any other total selects 2131821152.
         if (totalValue.intValue() == 1) {
            textRes = 2131821154;
         } else {
            textRes = 2131821152;
         }

         if (integerValue.steps.isEmpty()) {
            View stepsView = (View) ((ProgressViews) this.presenter.getValue()).stepsView;
            if (stepsView != null) {
               stepsView.setVisibility(8);
            }
         } else {
            Iterable<Pair<java.lang.Double, Integer>> stepList = integerValue.steps;
            SN.DrawerLayoutSavedState1(stepList, "");
            Collection<java.lang.Double> percents = new ArrayList<>(stepList instanceof Collection ? ((Collection) stepList).size() : 10);
            for (Pair<java.lang.Double, Integer> step : stepList) {
               percents.add(((Number) step.getFirst()).doubleValue());
            }

            this.setSteps((List<java.lang.Double>) percents);
         }
      }

      activity.titleView.setText((CharSequence) data.title);
      activity.subtitleView.setText((CharSequence) data.subtitle);
      // The percentage prints with at most two decimals and no trailing zeros, so 45.0 shows as
      // "45".
      NumberFormat numberFormat = new DecimalFormat("#.##");
      // A total of zero or less, including the default when neither value type matched, uses
      // 2131821120 with the percentage alone; otherwise textRes gets the formatted total and the
      // percentage.
      if (totalValue.compareTo(BigDecimal.ZERO) <= 0) {
         activity.summaryView.setText((CharSequence) this.getContext().getString(2131821120, numberFormat.format(curr)));
      } else {
         activity.summaryView.setText((CharSequence) this.getContext().getString(textRes, formattedTotal, numberFormat.format(curr)));
      }
   }

   /**
    * Shows the steps view and installs a new ProgressContent over these label percents, formatted
    * with "#.##", on every call.
    */
   private final void setSteps(List<java.lang.Double> percents) {
      setInflatedId it = ((ProgressViews) this.presenter.getValue()).stepsView;
      it.setVisibility(0);
      DecimalFormat format = new DecimalFormat("#.##");
      ProgressContent content = new ProgressContent(percents, format);
      SN.DrawerLayoutSavedState1(content, "");
      clearKeySize lambda = new clearKeySize(825664368, true);
      lambda.Ed25519KeyFormat(content);
      it.setContent((Function2) (access37200) lambda);
   }

   /**
    * Positions are out of 10000, so one unit is 0.01 percent, and setProgress(…, true) animates
    * the move. At 10000 or more the thumb becomes 2131165578; below that it is 2131165579.
    */
   private final void setProgress(int progress) {
      ((ProgressViews) this.presenter.getValue()).seekBar.setMax(10000);
      ((ProgressViews) this.presenter.getValue()).seekBar.setProgress(progress, true);
      if (progress >= 10000) {
         ((ProgressViews) this.presenter.getValue()).seekBar.setThumb(setExpression.hasSystemLabels(this.getContext(), 2131165578));
      } else {
         ((ProgressViews) this.presenter.getValue()).seekBar.setThumb(setExpression.hasSystemLabels(this.getContext(), 2131165579));
      }

   }

   /**
    * May be null; the hide callback then notifies no one.
    */
   public final void setListener(ProgressView.ProgressListener listener) {
      this.listener = listener;
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(byte marker) {
         this();
      }
   }

   public static enum ViewState {
      VISIBLE,
      HIDE
   }

   /**
    * Receives the value passed to postHide once the delay has elapsed and the view is still
    * attached; hideImmediately always sends 0.
    */
   public interface ProgressListener {
      void onProgress(int progress);
   }
}
