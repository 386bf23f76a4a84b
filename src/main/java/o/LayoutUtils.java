/*
 * Assigns constraint widgets to WidgetGroups per orientation, with 0 for horizontal and any other
 * value for vertical, and merges groups when a widget joins two of them. resolve reads and writes
 * each widget's horizontalGroup or verticalGroup field and edits the shared list of groups in
 * place. needsResolution screens dimension behaviours, and findById looks a group up by id.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;

// constraintlayout-core's Grouping helpers: which widgets solve together, by axis.
public final class LayoutUtils {
    /**
     * True when at least one axis has a size the solver can take as given: FIXED, WRAP_CONTENT, or
     * MATCH_PARENT inside a parent that does not wrap. E.g. MATCH_PARENT horizontally in a
     * WRAP_CONTENT parent, with MATCH_CONSTRAINT vertically, gives false.
     */
    public static boolean needsResolution(ConstraintWidget.DimensionBehaviour parentHorizontal, ConstraintWidget.DimensionBehaviour parentVertical, ConstraintWidget.DimensionBehaviour horizontal, ConstraintWidget.DimensionBehaviour vertical) {
        boolean horizontalValid;
        boolean verticalValid = false;
        if (horizontal == ConstraintWidget.DimensionBehaviour.FIXED || horizontal == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (horizontal == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentHorizontal != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
            horizontalValid = true;
        } else {
            horizontalValid = false;
        }
        if (vertical == ConstraintWidget.DimensionBehaviour.FIXED || vertical == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (vertical == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentVertical != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
            verticalValid = true;
        }
        return horizontalValid || verticalValid;
    }

    /**
     * Linear scan that returns the first group with this id, or null when no group in the list has
     * it.
     */
    public static WidgetGroup findById(ArrayList<WidgetGroup> arrayList, int i) {
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            WidgetGroup chainHead = arrayList.get(i2);
            if (i == chainHead.getId()) {
                return chainHead;
            }
        }
        return null;
    }

    /**
     * Returns the group the widget ends up in; a new group is created and appended to the list
     * when neither the widget, chainHead nor a helper's dependents supply one.
     */
    public static WidgetGroup resolve(ConstraintWidget constraintWidget, int i, ArrayList<WidgetGroup> arrayList, WidgetGroup chainHead) {
        int groupId;
        if (i == 0) {
            groupId = constraintWidget.horizontalGroup;
        } else {
            groupId = constraintWidget.verticalGroup;
        }
        // If the widget already sits in another group, the passed chainHead is moved into that
        // group and removed from the list, so the two merge. If the widget is already in
        // chainHead, the method returns at once, which stops repeat visits.
        if (groupId != -1 && (chainHead == null || groupId != chainHead.getId())) {
            for (int i4 = 0; i4 < arrayList.size(); i4++) {
                WidgetGroup next = arrayList.get(i4);
                if (next.getId() == groupId) {
                    if (chainHead != null) {
                        chainHead.moveTo(i, next);
                        arrayList.remove(chainHead);
                    }
                    chainHead = next;
                    break;
                }
            }
        } else if (groupId != -1) {
            return chainHead;
        }
        if (chainHead == null) {
            if (constraintWidget instanceof HelperWidget) {
                // A helper with no group of its own takes the group its dependents report for this
                // orientation, provided that group is in the list.
                int helperGroupId = ((HelperWidget) constraintWidget).findGroupInDependents(i);
                if (helperGroupId != -1) {
                    int i5 = 0;
                    while (true) {
                        if (i5 < arrayList.size()) {
                            WidgetGroup chainHead2 = arrayList.get(i5);
                            if (chainHead2.getId() == helperGroupId) {
                                chainHead = chainHead2;
                                break;
                            }
                            i5++;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (chainHead == null) {
                chainHead = new WidgetGroup(i);
            }
            arrayList.add(chainHead);
        }
        // Anchors are walked only when add accepts the widget. The group id is stored on the
        // widget before the anchors are walked, so a later resolve for the same widget and
        // orientation returns at the same-group check.
        if (chainHead.add(constraintWidget)) {
            if (constraintWidget instanceof Guideline) {
                Guideline barrier = (Guideline) constraintWidget;
                // A guideline links its dependents along the opposite orientation
                barrier.getAnchor().findDependents(barrier.getOrientation() == 0 ? 1 : 0, arrayList, chainHead);
            }
            if (i == 0) {
                constraintWidget.horizontalGroup = chainHead.getId();
                constraintWidget.mLeft.findDependents(i, arrayList, chainHead);
                constraintWidget.mRight.findDependents(i, arrayList, chainHead);
            } else {
                constraintWidget.verticalGroup = chainHead.getId();
                constraintWidget.mTop.findDependents(i, arrayList, chainHead);
                constraintWidget.mBaseline.findDependents(i, arrayList, chainHead);
                constraintWidget.mBottom.findDependents(i, arrayList, chainHead);
            }
            constraintWidget.mCenter.findDependents(i, arrayList, chainHead);
        }
        return chainHead;
    }
}
