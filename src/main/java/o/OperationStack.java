/*
 * Keeps a start operation, an end operation and an ordered history of operations added in between.
 * reset and the one-argument constructor set end to a copy of start and empty the history. clone
 * copies start and each history entry through copy().
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OperationStack {
  private Operation start;
  private Operation end;
  private final List<Operation> history;

  public OperationStack() {
    // Placeholder operations with an empty action, timestamp 0 and null params, kept until reset
    // or setEnd replaces them.
    this.start = new Operation("", 0L, null);
    this.end = new Operation("", 0L, null);
    this.history = new ArrayList();
  }

  public final void add(java.lang.String action, long timestamp, Map<java.lang.String, java.lang.Object> params) {
    this.history.add(new Operation(action, timestamp, params));
  }

  public final void reset(Operation start) {
    this.start = start;
    this.end = start.copy();
    this.history.clear();
  }

  @Override
  public final java.lang.Object clone() {
    // The clone's end is built by the constructor as a copy of start, not taken from this stack's
    // current end.
    OperationStack ret = new OperationStack(this.start.copy());
    for (Operation i : this.history) {
      ret.history.add(i.copy());
    }
    return ret;
  }

  public OperationStack(Operation start) {
    this.start = start;
    this.end = start.copy();
    this.history = new ArrayList();
  }

  public final Operation getStart() {return this.start;}

  public final Operation getEnd() {return this.end;}

  public final void setEnd(Operation end) {this.end = end;}

  public final List<Operation> getHistory() {return this.history;}
}
