/*
 * Fixes the edges of a ResolutionWidget directly in the LinearSystem when it is MATCH_PARENT on an
 * axis and the given ConstraintWidget is not WRAP_CONTENT on that axis. For each such axis it
 * creates solver variables for both edges and adds fixed equalities for them. It then sets that
 * axis state to 2 and passes the computed positions to the matching resolve method, so the solver
 * and opt agree on the same edges.
 */
package o;

public final class ConstraintOptimizer {
   static boolean[] flags = new boolean[3];

   static void resolve(ConstraintWidget widget, LinearSystem system, ResolutionWidget opt) {
      // Both states start at -1, so an axis that fails its check below is left at -1.
      opt.horizontalState = -1;
      opt.verticalState = -1;
      ResolutionWidget.Behaviour[] dim = widget.dimensionBehaviours;
      int w = 0;
      if (dim[0] != ResolutionWidget.Behaviour.WRAP_CONTENT && opt.dimensionBehaviours[0] == ResolutionWidget.Behaviour.MATCH_PARENT) {
         int mLeft = opt.left.position;
         // The right edge is measured inward from the widget's width, or from 0 when visibility is
         // 8; width 500 with right position 20 gives 480.
         int right = (widget.visibility == 8 ? w : widget.width) - opt.right.position;
         opt.left.solverVariable = system.createObjectVariable(opt.left);
         opt.right.solverVariable = system.createObjectVariable(opt.right);
         system.addEquality(opt.left.solverVariable, mLeft);
         system.addEquality(opt.right.solverVariable, right);
         opt.horizontalState = 2;
         opt.resolveHorizontal(mLeft, right);
      }

      if (dim[1] != ResolutionWidget.Behaviour.WRAP_CONTENT && opt.dimensionBehaviours[1] == ResolutionWidget.Behaviour.MATCH_PARENT) {
         int mTop = opt.top.position;
         int bottom = (widget.visibility == 8 ? w : widget.height) - opt.bottom.position;
         opt.top.solverVariable = system.createObjectVariable(opt.top);
         opt.bottom.solverVariable = system.createObjectVariable(opt.bottom);
         system.addEquality(opt.top.solverVariable, mTop);
         system.addEquality(opt.bottom.solverVariable, bottom);
         // The baseline variable is added only for a positive baseline distance or when opt's
         // visibility is 8, and it sits baselineDistance below the top.
         if (opt.baselineDistance > 0 || opt.visibility == 8) {
            opt.baseline.solverVariable = system.createObjectVariable(opt.baseline);
            system.addEquality(opt.baseline.solverVariable, mTop + opt.baselineDistance);
         }

         opt.verticalState = 2;
         opt.resolveVertical(mTop, bottom);
      }
   }

   /**
    * True only if every bit of flag is set in value: value 6 matches flag 2 but not flag 3, and a
    * flag of 0 always matches.
    */
   public static final boolean hasFlag(int value, int flag) {
      return (value & flag) == flag;
   }
}
