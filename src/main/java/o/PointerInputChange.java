/*
 * Describes one pointer's change between two samples: its id, its current and previous time,
 * position and pressed state, plus pressure, type, scroll delta, optional historical samples and a
 * mutable consumed state. The two public constructors feed a chain of private overloads that ends
 * in the primary constructor. After the chain returns, pressure is set, and on one path the
 * history list is set too. toString renders every field, including whether either consume flag is
 * set.
 */
package o;

import java.util.List;

public final class PointerInputChange {
    public final long id;

    public final long uptimeMillis;

    /**
     * Stored as a single long and printed through OffsetUtils.formatOffset, as are
     * previousPosition and scrollDelta.
     */
    public final long position;

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputChange(id=");
        sb.append("PointerId(value=" + this.id + ')');
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(OffsetUtils.formatOffset(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        java.lang.Float f = this.pressure;
        // A null pressure prints as 0; both public constructor paths pass through the overload
        // that assigns it.
        sb.append(f != null ? f.floatValue() : 0f);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(OffsetUtils.formatOffset(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // The change is reported as consumed when either the position change or the down change
        // has been consumed.
        sb.append(this.consumed.positionChangeConsumed || this.consumed.downChangeConsumed);
        sb.append(", type=");
        sb.append(PointerTypes.typeName(this.type));
        sb.append(", historical=");
        List<HistoricalChange> list = this.historical;
        // History is set only by the constructor that takes a list, so a change built with the
        // eight-argument constructor prints an empty list here.
        if (list == null) {
            list = (List) EmptyLists.EMPTY;
        }
        sb.append(list);
        sb.append(",scrollDelta=");
        sb.append(OffsetUtils.formatOffset(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Not final, unlike most fields, so the consumed state can be replaced after construction.
     */
    public ConsumedState consumed;

    final long previousPosition;

    public final boolean previousPressed;

    public final boolean pressed;

    final long previousUptimeMillis;

    public final int type;

    List<HistoricalChange> historical;

    final long scrollDelta;

    java.lang.Float pressure;

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;

        // Both consume flags start from the same argument; for example, isInitiallyConsumed true
        // marks both the position change and the down change as consumed.
        this.consumed = new ConsumedState(isInitiallyConsumed, isInitiallyConsumed);
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, List<HistoricalChange> historical, long scrollDelta) {
        // This path always starts unconsumed, and the history list is attached once the rest of
        // the chain has returned.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, (byte) 0);
        this.historical = historical;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed) {
        // Fills in pressed as false, the default pointer type and a zero scroll delta, then runs
        // the chain through the overload that sets pressure and on to the primary constructor.
        this(id, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, PointerTypes.defaultType(), OffsetUtils.zero(), (byte) 0);
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta, (byte) 0);
        // Pressure is assigned only after the primary constructor has run, because that
        // constructor takes no pressure argument.
        this.pressure = pressure;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, historical, scrollDelta);
    }

    // The byte parameter only selects this overload.
    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, byte marker) {
        // Forwards every value unchanged to the overload that sets pressure.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta);
    }

    // The byte parameter only selects this overload.
    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, byte marker) {
        // Forwards every value except the marker, unchanged, to the primary constructor.
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta);
    }
}
