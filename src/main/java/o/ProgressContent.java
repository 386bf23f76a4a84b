/*
 * Renders a row of percentage labels as a function taking a composer object and an int of change
 * flags. When the flags and the composer allow it, the body is skipped. Otherwise it gets a
 * measure policy for the placement and reads layout direction, density and configuration through
 * the composer. It then opens a node made by the factory, binds those four values into it, and
 * emits a "0%" label followed by one label per entry of steps. ProgressView.setSteps builds it
 * with a "#.##" format and installs it as the steps view's content.
 */
package o;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both fields are set once by the constructor and only read by invoke, so every invocation emits
 * the same labels.
 */
final class ProgressContent extends SL implements Function2 {
   private List<java.lang.Double> steps;
   private DecimalFormat format;

   ProgressContent(List<java.lang.Double> steps, DecimalFormat format) {
      super(2);
      this.steps = steps;
      this.format = format;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changed) {
      setTrackThickness composer = (setTrackThickness) composerArg;
      // Skip path: with changed = 2, 2 & 11 is 2, so if hasTraceMetric() also returns true the
      // body is bypassed through OverwritingInputMerger(); changed = 3 gives 3 and always runs the
      // body.
      if ((((Number) changed).intValue() & 11) == 2 && composer.hasTraceMetric()) {
         composer.OverwritingInputMerger();
      } else {
         CreditConditionEntityCompanion companion = CreditConditionEntityCompanion.startPreview;
         CreditConditionEntityCompanion.startPreview placement = (CreditConditionEntityCompanion.startPreview) CreditConditionEntityCompanion.Ed25519KeyFormat();
         List<java.lang.Double> percents = this.steps;
         NumberFormat numberFormat = (NumberFormat) this.format;
         composer.getFeaturesCount(693286680);
         TorchFlashRequiredFor3aUpdateQuirk modifier = (TorchFlashRequiredFor3aUpdateQuirk) TorchFlashRequiredFor3aUpdateQuirk.startPreview_4;
         setTargetElevation.startPreview alignmentCompanion = setTargetElevation.DrawerLayoutSavedState1;
         setHandRotation measurePolicy = weakCompareAndSetRelease.getFeaturesCount(placement, setTargetElevation.startPreview.getFeaturesCount(), composer);
         composer.getFeaturesCount(-1323940314);
         getEnumvalue layoutDirection = (getEnumvalue) composer.hasSystemLabels((AuthProvider) setDetail.Ed25519KeyFormat());
         glUniformMatrix4x3fv density = (glUniformMatrix4x3fv) composer.hasSystemLabels((AuthProvider) setDetail.getFeaturesCount());
         setValueType configuration = (setValueType) composer.hasSystemLabels((AuthProvider) setDetail.hasSystemLabels());
         getAndroidMemoryReadings.hasSystemLabels nodeCompanion = getAndroidMemoryReadings.getFeaturesCount_3;
         Function0<getAndroidMemoryReadings> factory = getAndroidMemoryReadings.hasSystemLabels.hasSystemLabels();
         Function3<glSampleCoverage<getAndroidMemoryReadings>, setTrackThickness, Integer, Unit> materialized = FabTransformationSheetBehavior.getFeaturesCount(modifier);
         // The factory is used only once composer.getProvidersList() is a Worker; any other value
         // throws IllegalStateException before the node is opened.
         if (!(composer.getProvidersList() instanceof Worker)) {
            throw new java.lang.IllegalStateException("Invalid applier".toString());
         }

         composer.setMaxEms();
         // clearCount() decides whether the factory is handed to the composer or
         // isSidewinderDevice() is called instead; both paths continue into the same setter calls.
         if (composer.clearCount()) {
            composer.getFeaturesCount(factory);
         } else {
            composer.isSidewinderDevice();
         }

         composer.hasSystemLabels();
         SN.DrawerLayoutSavedState1(composer, "");
         getAndroidMemoryReadings.hasSystemLabels setterCompanion = getAndroidMemoryReadings.getFeaturesCount_3;
         // These four calls bind measure policy, layout direction, density and configuration to
         // the node, each with its own setter from getAndroidMemoryReadings.hasSystemLabels.
         getReservedRange.Ed25519KeyFormat(composer, measurePolicy, getAndroidMemoryReadings.hasSystemLabels.startPreview());
         setterCompanion = getAndroidMemoryReadings.getFeaturesCount_3;
         getReservedRange.Ed25519KeyFormat(composer, layoutDirection, getAndroidMemoryReadings.hasSystemLabels.DrawerLayoutSavedState1());
         setterCompanion = getAndroidMemoryReadings.getFeaturesCount_3;
         getReservedRange.Ed25519KeyFormat(composer, density, getAndroidMemoryReadings.hasSystemLabels.getFeaturesCount());
         setterCompanion = getAndroidMemoryReadings.getFeaturesCount_3;
         getReservedRange.Ed25519KeyFormat(composer, configuration, getAndroidMemoryReadings.hasSystemLabels.getMixinsList());
         composer.startPreview();
         SN.DrawerLayoutSavedState1(composer, "");
         materialized.getFeaturesCount(new glSampleCoverage<>(composer), composer, 0);
         composer.getFeaturesCount(2058660585);
         composer.getFeaturesCount(-678309503);
         getAdministrativeAreaBytes scope = (getAdministrativeAreaBytes) getFileOrBuilder.hasSystemLabels;
         // The leading "0%" is written literally and passes 6 where the step labels pass 0, so the
         // row starts at zero even when the list is empty.
         setCardinality.Ed25519KeyFormat("0%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
         Iterator<java.lang.Double> iterator = percents.iterator();

         while (iterator.hasNext()) {
            java.lang.Object element = iterator.next();
            double percent = ((Number) element).doubleValue();
            // Each value goes through the shared format with '%' appended; with "#.##", 25.0
            // prints "25%" and 33.333 prints "33.33%".
            setCardinality.Ed25519KeyFormat(numberFormat.format(percent) + '%', null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         }

         // These closing calls run only after every label has been emitted.
         composer.setNewKeyAllowed();
         composer.setNewKeyAllowed();
         composer.Ed25519KeyFormat();
         composer.setNewKeyAllowed();
         composer.setNewKeyAllowed();
      }

      return Unit.INSTANCE;
   }
}
