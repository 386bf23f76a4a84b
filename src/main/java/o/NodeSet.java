/*
 * Keeps an ordered, growable array of child layout widgets and uses it for copying and grouping.
 * add skips null and the set itself, and doubles the array when it is full. copy rebuilds the list
 * from another NodeSet by mapping each child through the given widget map. collect and findValue
 * walk the children in insertion order to gather group members and report group ids.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class NodeSet extends LayoutWidget implements WidgetHelper {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public NodeSet() {
    }

    @Override
    public final void add(LayoutWidget widget) {
        if (widget == this || widget == null) {
            return;
        }
        // For example, with 4 slots holding 4 children, adding a fifth grows the array to 8 before
        // storing it.
        if (this.childCount + 1 > this.children.length) {
            this.children = (LayoutWidget[]) Arrays.copyOf(this.children, this.children.length * 2);
        }
        LayoutWidget[] widgets = this.children;
        int i = this.childCount;
        widgets[i] = widget;
        this.childCount = i + 1;
    }

    @Override
    public void copy(LayoutWidget widget, HashMap<LayoutWidget, LayoutWidget> map) {
        super.copy(widget, map);
        NodeSet nodeSet = (NodeSet) widget;
        // Resetting the count drops this set's old children, though old array slots stay until
        // overwritten; a child with no entry in map comes back as null and add skips it.
        this.childCount = 0;
        int i = nodeSet.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            add(map.get(nodeSet.children[i2]));
        }
    }

    @Override
    public final void removeAll() {
        this.childCount = 0;
        // Nulling the slots lets removed widgets be released instead of only being hidden by the
        // count.
        Arrays.fill(this.children, (java.lang.Object) null);
    }

    @Override
    public void update() {
    }

    public final void collect(ArrayList<WidgetGroup> groups, int orientation, WidgetGroup group) {
        for (int i2 = 0; i2 < this.childCount; i2++) {
            LayoutWidget widget = this.children[i2];
            // The contains check keeps each widget in the group at most once.
            if (!group.widgets.contains(widget)) {
                group.widgets.add(widget);
            }
        }
        // Every child is added to the group before any dependents are searched for.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            Grouping.findDependents(this.children[i3], orientation, groups, group);
        }
    }

    // Returns the group id of the first child assigned one in the given orientation (0 or 1), or -1
    public final int findValue(int orientation) {
        // An orientation other than 0 or 1 matches nothing, so the method returns -1.
        for (int i2 = 0; i2 < this.childCount; i2++) {
            LayoutWidget widget = this.children[i2];
            if (orientation == 0 && widget.horizontalGroupId != -1) {
                return widget.horizontalGroupId;
            }
            if (orientation == 1 && widget.verticalGroupId != -1) {
                return widget.verticalGroupId;
            }
        }
        return -1;
    }
}
