/*
 * A variable of a linear constraint solver: it holds an id, a kind, a computed value and a
 * growable list of the ArrayRows that reference it. addRow and removeRow maintain that list.
 * setValue and updateRows push a change into every listed row and then empty the list. reset
 * returns the object to its just-constructed state so it can be reused.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class SolverVariable implements Comparable
{
    static int idCounter;
    public float computedValue;
    public int id;
    public boolean inGoal;
    public boolean isFinalValue;
    private java.lang.String name;
    float[] rowConstants;
    private int rowCount;
    private HashSet<ArrayRow> rowSet;
    private ArrayRow[] rows;
    float[] rowValues;
    int definitionId;
    boolean restricted;
    private int strengthIndex;
    public int useCount;
    public int usageCount;
    Type type;
    private float constantValue;
    
    static {
        SolverVariable.idCounter = 1;
    }
    
    @Override
    public final int compareTo(final java.lang.Object o) {
        final SolverVariable other = (SolverVariable)o;
        // Ordering is by id subtraction. Ids stay -1 until they are assigned, so unassigned
        // variables sort equal to one another.
        return this.id - other.id;
    }
    
    public SolverVariable(final Type type) {
        this.id = -1;
        this.definitionId = -1;
        this.usageCount = 0;
        this.isFinalValue = false;
        // rowValues and rowConstants start with 9 slots each. rows starts with 16 slots and grows
        // on demand.
        this.rowValues = new float[9];
        this.rowConstants = new float[9];
        this.rows = new ArrayRow[16];
        this.rowCount = 0;
        this.useCount = 0;
        this.restricted = false;
        this.strengthIndex = -1;
        this.constantValue = 0.0f;
        this.rowSet = null;
        this.type = type;
    }
    
    public final void addRow(final ArrayRow arrayRow) {
        // Rows are matched by identity, so adding the same row twice keeps a single entry.
        for (int i = 0; i < this.rowCount; ++i) {
            if (this.rows[i] == arrayRow) {
                return;
            }
        }
        if (this.rowCount >= this.rows.length) {
            // Capacity doubles: the 17th row grows the array from 16 to 32 slots.
            this.rows = Arrays.copyOf(this.rows, this.rows.length << 1);
        }
        this.rows[this.rowCount] = arrayRow;
        ++this.rowCount;
    }
    
    public final void removeRow(final ArrayRow arrayRow) {
        for (int rowCount = this.rowCount, i = 0; i < rowCount; ++i) {
            if (this.rows[i] == arrayRow) {
                // Later entries shift down one place to keep the list contiguous and in order. A
                // row that is not present leaves the list unchanged.
                for (int j = i; j < rowCount - 1; ++j) {
                    this.rows[j] = this.rows[j + 1];
                }
                --this.rowCount;
                return;
            }
        }
    }
    
    public final void updateRows(final LinearSystem linearSystem, final ArrayRow arrayRow) {
        for (int rowCount = this.rowCount, i = 0; i < rowCount; ++i) {
            // Each referencing row is updated against arrayRow. The list is then emptied, so later
            // addRow calls start again from slot 0.
            this.rows[i].updateFromRow(linearSystem, arrayRow, false);
        }
        this.rowCount = 0;
    }
    
    public final void setValue(final LinearSystem linearSystem, final float computedValue) {
        // Marks the value as final and clears the restriction, strength and definition state
        // before each row substitutes this variable's value through updateFromSystem.
        this.computedValue = computedValue;
        this.isFinalValue = true;
        this.restricted = false;
        this.strengthIndex = -1;
        this.constantValue = 0.0f;
        this.definitionId = -1;
        for (int rowCount = this.rowCount, i = 0; i < rowCount; ++i) {
            this.rows[i].updateFromSystem(linearSystem, this, false);
        }
        this.rowCount = 0;
    }
    
    public final void reset() {
        this.name = null;
        this.type = Type.UNKNOWN;
        this.usageCount = 0;
        this.id = -1;
        this.definitionId = -1;
        this.computedValue = 0.0f;
        this.isFinalValue = false;
        this.restricted = false;
        this.strengthIndex = -1;
        this.constantValue = 0.0f;
        // The used row slots are nulled so they release their references. rowValues is left
        // untouched, while rowConstants is zeroed below.
        for (int rowCount = this.rowCount, i = 0; i < rowCount; ++i) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.useCount = 0;
        this.inGoal = false;
        Arrays.fill(this.rowConstants, 0.0f);
    }
    
    @Override
    public final java.lang.String toString() {
        // Prints only the id, for example "-1" for a variable that has not been assigned one.
        return new StringBuilder("").append(this.id).toString();
    }
    
    public enum Type
    {
        UNRESTRICTED, 
        CONSTANT, 
        SLACK, 
        ERROR, 
        UNKNOWN;
    }
}
