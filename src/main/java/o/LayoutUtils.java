package o;

import java.util.ArrayList;

public final class LayoutUtils {
    /**
     * Returns true if either axis is FIXED, WRAP_CONTENT, or MATCH_PARENT inside a parent that is
     * not WRAP_CONTENT. For example, a MATCH_PARENT width under a WRAP_CONTENT parent does not
     * count, so the result depends only on the vertical axis.
     */
    public static boolean needsResolution(LayoutWidget.DimensionBehaviour parentHorizontal, LayoutWidget.DimensionBehaviour parentVertical, LayoutWidget.DimensionBehaviour horizontal, LayoutWidget.DimensionBehaviour vertical) {
        boolean horizontalValid;
        boolean verticalValid = false;
        if (horizontal == LayoutWidget.DimensionBehaviour.FIXED || horizontal == LayoutWidget.DimensionBehaviour.WRAP_CONTENT || (horizontal == LayoutWidget.DimensionBehaviour.MATCH_PARENT && parentHorizontal != LayoutWidget.DimensionBehaviour.WRAP_CONTENT)) {
            horizontalValid = true;
        } else {
            horizontalValid = false;
        }
        if (vertical == LayoutWidget.DimensionBehaviour.FIXED || vertical == LayoutWidget.DimensionBehaviour.WRAP_CONTENT || (vertical == LayoutWidget.DimensionBehaviour.MATCH_PARENT && parentVertical != LayoutWidget.DimensionBehaviour.WRAP_CONTENT)) {
            verticalValid = true;
        }
        return horizontalValid || verticalValid;
    }

    /**
     * Linear scan that returns the first group with this ID, or null if none has it.
     */
    public static WidgetGroup findById(ArrayList<WidgetGroup> arrayList, int i) {
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            WidgetGroup chainHead = arrayList.get(i2);
            if (i == chainHead.id) {
                return chainHead;
            }
        }
        return null;
    }

    /**
     * i selects the axis: 0 is horizontal, anything else is vertical. Adds the widget and
     * everything reachable through its anchors to one group, and returns that group.
     */
    public static WidgetGroup resolve(LayoutWidget constraintWidget, int i, ArrayList<WidgetGroup> arrayList, WidgetGroup chainHead) {
        int groupId;
        if (i == 0) {
            groupId = constraintWidget.horizontalGroup;
        } else {
            groupId = constraintWidget.verticalGroup;
        }
        // If the widget already belongs to a different group, chainHead is merged into that group
        // and removed from the list.
        if (groupId != -1 && (chainHead == null || groupId != chainHead.id)) {
            for (int i4 = 0; i4 < arrayList.size(); i4++) {
                WidgetGroup next = arrayList.get(i4);
                if (next.id == groupId) {
                    if (chainHead != null) {
                        chainHead.moveTo(i, next);
                        arrayList.remove(chainHead);
                    }
                    chainHead = next;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget is already in chainHead, so returning here ends the recursion.
            return chainHead;
        }
        if (chainHead == null) {
            // A widget with no group may join the group its helper reports for this axis.
            if (constraintWidget instanceof HelperWidget) {
                int helperGroupId = ((HelperWidget) constraintWidget).groupIdFor(i);
                if (helperGroupId != -1) {
                    int i5 = 0;
                    while (true) {
                        if (i5 < arrayList.size()) {
                            WidgetGroup chainHead2 = arrayList.get(i5);
                            if (chainHead2.id == helperGroupId) {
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
                // If no existing group fits, a new group for this axis is created.
                chainHead = new WidgetGroup(i);
            }
            arrayList.add(chainHead);
        }
        // The widget is added before the anchors are followed, so cycles through anchors end at
        // this check.
        if (!chainHead.widgets.contains(constraintWidget)) {
            chainHead.widgets.add(constraintWidget);
            if (constraintWidget instanceof Barrier) {
                Barrier barrier = (Barrier) constraintWidget;
                // A barrier links its dependents along the opposite orientation
                barrier.anchor.findDependents(barrier.orientation == 0 ? 1 : 0, arrayList, chainHead);
            }
            // Horizontal grouping follows the start and end anchors. Vertical grouping follows
            // top, baseline and bottom. Both axes follow center.
            if (i == 0) {
                constraintWidget.horizontalGroup = chainHead.id;
                constraintWidget.startAnchor.findDependents(i, arrayList, chainHead);
                constraintWidget.endAnchor.findDependents(i, arrayList, chainHead);
            } else {
                constraintWidget.verticalGroup = chainHead.id;
                constraintWidget.topAnchor.findDependents(i, arrayList, chainHead);
                constraintWidget.baselineAnchor.findDependents(i, arrayList, chainHead);
                constraintWidget.bottomAnchor.findDependents(i, arrayList, chainHead);
            }
            constraintWidget.centerAnchor.findDependents(i, arrayList, chainHead);
        }
        return chainHead;
    }
}
