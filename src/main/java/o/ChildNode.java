/*
 * Constraint widget that owns a list of child widgets and keeps each child's mParent pointing at
 * the node that lists it. Reset and solver-variable resets are passed down to the children, and
 * invalidateAll recurses through nested nodes.
 */
package o;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public class ChildNode extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    @Override
    public void reset() {
        // Children are dropped from the list before the widget itself is reset; the child widgets
        // keep their own state.
        this.children.clear();
        super.reset();
    }

    public final void addChild(ConstraintWidget constraintWidget) {
        this.children.add(constraintWidget);
        // A widget taken from another parent is removed from that parent's list and reset before
        // it is reparented, so it is not listed in two nodes. The cast requires the old parent to
        // be a ChildNode.
        if (constraintWidget.mParent != null) {
            ((ChildNode) constraintWidget.mParent).children.remove(constraintWidget);
            constraintWidget.reset();
        }
        constraintWidget.mParent = this;
    }

    /**
     * Walks the subtree depth first and recurses only into children that are themselves ChildNode;
     * other widgets are left untouched.
     */
    public void invalidateAll() {
        if (this.children != null) {
            int size = this.children.size();
            for (int i = 0; i < size; i++) {
                ConstraintWidget constraintWidget = this.children.get(i);
                if (constraintWidget instanceof ChildNode) {
                    ((ChildNode) constraintWidget).invalidateAll();
                }
            }
        }
    }

    @Override
    public final void resetSolverVariables(Cache constraintWidgetContainer) {
        // Resets this widget's variables first, then each direct child's, using the same cache.
        super.resetSolverVariables(constraintWidgetContainer);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetSolverVariables(constraintWidgetContainer);
        }
    }
}
