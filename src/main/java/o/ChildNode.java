package o;

import java.util.ArrayList;

public class ChildNode extends NotificationResponseCompanion {
    public ArrayList<NotificationResponseCompanion> children = new ArrayList<>();

    @Override
    public void setMaxEms() {
        this.children.clear();
        super.setMaxEms();
    }

    public final void addChild(NotificationResponseCompanion constraintWidget) {
        this.children.add(constraintWidget);
        if (constraintWidget.access23600 != null) {
            ((ChildNode) constraintWidget.access23600).children.remove(constraintWidget);
            constraintWidget.setMaxEms();
        }
        constraintWidget.access23600 = this;
    }

    public void invalidateAll() {
        if (this.children != null) {
            int size = this.children.size();
            for (int i = 0; i < size; i++) {
                NotificationResponseCompanion constraintWidget = this.children.get(i);
                if (constraintWidget instanceof ChildNode) {
                    ((ChildNode) constraintWidget).invalidateAll();
                }
            }
        }
    }

    @Override
    public final void DrawerLayoutSavedState1(setDivider constraintWidgetContainer) {
        super.DrawerLayoutSavedState1(constraintWidgetContainer);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).DrawerLayoutSavedState1(constraintWidgetContainer);
        }
    }
}
