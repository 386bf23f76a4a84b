/*
 * A constraint-layout virtual widget that keeps index, weight, count, limit, mode, selection and
 * phase settings. copy takes these settings from another instance after the base copy. addToSolver
 * lets the base class add its constraints, checks the parent's layout direction, reads entry
 * values according to mode, and then turns off the solver callback.
 */
package app;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.VirtualLayout;

import java.util.HashMap;

public final class RenderSettings extends VirtualLayout
{
    /**
     * Six index and weight pairs, each transferred one for one by copy.
     */
    private int indexA = -1;
    private int indexB = -1;
    private int indexC = -1;
    private int indexD = -1;
    private int indexE = -1;
    private int indexF = -1;
    
    private float weightA = 0.5f;
    private float weightB = 0.5f;
    private float weightC = 0.5f;
    private float weightD = 0.5f;
    private float weightE = 0.5f;
    private float weightF = 0.5f;
    
    private int countA = 0;
    private int countB = 0;
    
    private int limitA = 2;
    private int limitB = 2;
    
    /**
     * Picks the branch in addToSolver: 0 reads the first entry only, 1 and 3 read every entry, and
     * 2 or any other value reads none.
     */
    private int mode = 0;
    private int selected = -1;
    
    private int phase = 0;
    
    /**
     * copy leaves entries, itemsA, itemsB, values and elementCount alone, so a copied widget keeps
     * its own empty list and null arrays.
     */
    private java.util.ArrayList<Entry> entries = new java.util.ArrayList<Entry>();
    
    private ConstraintWidget[] itemsA = null;
    private ConstraintWidget[] itemsB = null;
    
    private int values[] = null;
    
    private int elementCount = 0;

    @Override
    public final void copy(ConstraintWidget source, HashMap<ConstraintWidget, ConstraintWidget> existingObjects)
    {
        // Base state is copied first, and the cast means source must be a RenderSettings or a
        // ClassCastException is thrown.
        super.copy(source, existingObjects);
        RenderSettings other = (RenderSettings)source;
        this.indexA = other.indexA;
        this.indexB = other.indexB;
        this.indexC = other.indexC;
        this.indexD = other.indexD;
        this.indexE = other.indexE;
        this.indexF = other.indexF;
        this.weightA = other.weightA;
        this.weightB = other.weightB;
        this.weightC = other.weightC;
        this.weightD = other.weightD;
        this.weightE = other.weightE;
        this.weightF = other.weightF;
        this.countA = other.countA;
        this.countB = other.countB;
        this.limitA = other.limitA;
        this.limitB = other.limitB;
        this.mode = other.mode;
        this.selected = other.selected;
        this.phase = other.phase;
    }

    @Override
    public final void addToSolver(LinearSystem copyVisitor, boolean clearFlags)
    {
        super.addToSolver(copyVisitor, clearFlags);
        if (getParent() != null)
        {
            // Throws ClassCastException if the parent is not a ConstraintWidgetContainer.
            boolean rtl = ((ConstraintWidgetContainer) getParent()).isRtl();
        }
        switch (mode)
        {
            case 0:
            {
                // This guard keeps an empty list from raising IndexOutOfBoundsException on get(0).
                if (entries.size() > 0)
                {
                    int value = entries.get(0).value;
                }
                
                break;
            }
        case 1:
            {
                int limit = entries.size();
                for (int index = 0; index < limit; index++)
                {
                    int value = entries.get(index).value;
                }
                break;
            }
       case 3:
            {
                int limit = entries.size();
                for (int index = 0; index < limit; index++)
                {
                    int value = entries.get(index).value;
                }
                break;
            }
       // Mode 2 shares the default branch, so it adds nothing beyond the base class.
       case 2:
        default:
           break;
        }
        
        // This runs on every path after the switch, so this widget never asks the solver for a
        // callback.
        needsCallbackFromSolver(false);
    }

     /**
      * A non-static inner class, so each Entry holds a reference to its enclosing RenderSettings.
      */
     final class Entry
    {
         int value;
    }
}
