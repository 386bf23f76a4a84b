/*
 * Turns each raw input event into per-pointer changes by pairing every pointer with the snapshot
 * kept from its previous down state, then hit-tests the pointers and merges the hit targets into a
 * shared hit-path tree. The changes are then dispatched through that tree. The snapshot map and
 * the tree persist between calls, so each result depends on earlier events. The processing flag
 * makes a nested call to process return 0 at once and makes reset do nothing while an event is
 * being handled.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PromotionEntityCompanion {

	private final RegistryNoModelLoaderAvailableException registry;

	// Guards against re-entrant calls while an event is being processed.
	private boolean processing;

	private final CctBackendFactory hitPathTracker;

	/**
	 * Reused buffer that hitTest fills for one pointer; it is cleared after its targets are
	 * merged, so it is empty before the next pointer is tested.
	 */
	private final MissingDependencyException<InputTarget> hitResult;

	/**
	 * Holds a snapshot only for pointers that were down in the last event, so a missing snapshot
	 * means the pointer was not previously pressed.
	 */
	private final PointerTracker pointerTracker;

	public PromotionEntityCompanion(RegistryNoModelLoaderAvailableException registry) {
		Preconditions.checkNotNull(registry, "");
		this.registry = registry;
		this.hitPathTracker = new CctBackendFactory((LayoutCoordinates) (NodeCoordinator) registry.nodeChain.outerCoordinator);
		this.pointerTracker = new PointerTracker();
		this.hitResult = new MissingDependencyException<>();
	}

	/**
	 * Returns a bit set: 1 when dispatch or cleanup of the hit-path tree reported true, and 2 when
	 * a moved pointer had its down or position consumed and movement was not suppressed. For
	 * example, a dispatched event with a consumed drag gives 1 | 2 = 3.
	 */
	public final int process(RawInputEvent event, PositionConverter converter, boolean inBounds) {
		int result;
		Preconditions.checkNotNull(event, "");
		Preconditions.checkNotNull(converter, "");
		boolean movementConsumed = false;
		if (this.processing) {
			return 0;
		}
		try {
			this.processing = true;
			PointerTracker tracker = this.pointerTracker;
			Preconditions.checkNotNull(event, "");
			Preconditions.checkNotNull(converter, "");
			// Insertion order follows event.pointers, so hit-testing and dispatch see pointers in
			// input order.
			Map<PointerId, PointerChange> changes = new LinkedHashMap<>(event.pointers.size());
			List<RawPointer> list = event.pointers;
			int size = list.size();
			for (int i2 = 0; i2 < size; i2++) {
				RawPointer pointer = list.get(i2);
				PointerTracker.Snapshot snapshot = tracker.snapshots.get(new PointerId(pointer.id));
				boolean previousDown;
				long previousPosition;
				long previousUptime;
				if (snapshot == null) {
					// A pointer with no snapshot gets its current uptime and position as the
					// previous ones, so its position delta is zero and previousDown is false.
					previousUptime = pointer.uptime;
					previousPosition = pointer.position;
					previousDown = false;
				} else {
					previousUptime = snapshot.uptime;
					previousDown = snapshot.down;
					// The stored screen position is converted to a local position on every event
					// through the converter.
					previousPosition = converter.convert(snapshot.screenPosition);
				}
				changes.put(new PointerId(pointer.id), new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta));
				if (pointer.down) {
					tracker.snapshots.put(new PointerId(pointer.id), new PointerTracker.Snapshot(pointer.uptime, pointer.screenPosition, pointer.down, pointer.type, (byte) 0));
				} else {
					// Dropping released pointers means the same id is treated as new the next time
					// it appears.
					tracker.snapshots.remove(new PointerId(pointer.id));
				}
			}
			InternalInputEvent internalEvent = new InternalInputEvent(changes, event);
			Iterable<PointerChange> values = internalEvent.changes.values();
			// True when no pointer is or was pressed, so every change is hit-tested.
			boolean noneDown = true;
			if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
				Iterator<PointerChange> it = values.iterator();
				while (it.hasNext()) {
					PointerChange next = it.next();
					// One pressed or previously pressed pointer is enough to switch to hit-testing
					// only new presses; a hover-only event keeps hit-testing every change.
					if (next.pressed || next.previousPressed) {
						noneDown = false;
						break;
					}
				}
			}
			for (PointerChange change : internalEvent.changes.values()) {
				if (!noneDown) {
					Preconditions.checkNotNull(change, "");
					// Only pointers that just went down are hit-tested.
					if (change.previousPressed || !change.pressed) {
						continue;
					}
				}
				int type = change.type;
				boolean touch = PointerKind.equal(type, PointerKind.touch());
				RegistryNoModelLoaderAvailableException.hitTest(this.registry, change.position, this.hitResult, touch);
				// An empty hit result adds nothing to the tree.
				if (!((Collection) this.hitResult).isEmpty()) {
					long pointerId = change.id;
					List<InputTarget> targets = (List) this.hitResult;
					Preconditions.checkNotNull(targets, "");
					HitParent parent = this.hitPathTracker.root;
					int targetCount = targets.size();
					// Reuse existing nodes of the hit path as long as they match, then append new ones.
					boolean merging = true;
					for (int i4 = 0; i4 < targetCount; i4++) {
						InputTarget target = targets.get(i4);
						if (merging) {
							FiltersEntityCompanion children = parent.children;
							int childCount = children.size;
							java.lang.Object found = null;
							if (childCount > 0) {
								java.lang.Object[] content = children.content;
								Preconditions.checkNotNullValue(content, "");
								int i5 = 0;
								do {
									// Linear search over the current children; the first child
									// whose target equals this target is reused.
									if (Preconditions.areEqual(((HitNode) content[i5]).target, target)) {
										found = content[i5];
										break;
									}
									i5++;
								} while (i5 < childCount);
							}
							HitNode existing = (HitNode) found;
							if (existing != null) {
								existing.marked = true;
								// The id is added once, so repeated presses by one pointer do not
								// duplicate it.
								if (!existing.pointerIds.contains(new PointerId(pointerId))) {
									existing.pointerIds.add(new PointerId(pointerId));
								}
								parent = (HitParent) existing;
								continue;
							}
							// After the first unmatched target, every later target becomes a new
							// node. For example, with an existing path A→B and hits [A, B, C], A
							// and B are reused and C is appended under B.
							merging = false;
						}
						HitNode node = new HitNode(target);
						node.pointerIds.add(new PointerId(pointerId));
						parent.children.add(node);
						parent = (HitParent) node;
					}
					this.hitResult.clear();
				}
			}
			this.hitPathTracker.root.removeDetached();
			Preconditions.checkNotNull(internalEvent, "");
			// Dispatch runs only when building the cache returns true; otherwise the result is 0.
			if (this.hitPathTracker.root.buildCache(internalEvent.changes, this.hitPathTracker.rootCoordinates, internalEvent, inBounds)) {
				boolean dispatched = this.hitPathTracker.root.dispatchChanges(internalEvent.changes, this.hitPathTracker.rootCoordinates, internalEvent, inBounds);
				// cleanUp is evaluated first, so it runs even when dispatch already returned true.
				if (this.hitPathTracker.root.cleanUp(internalEvent) || dispatched) {
					result = 1;
				} else {
					result = 0;
				}
			} else {
				result = 0;
			}
			boolean suppressed = internalEvent.movementSuppressed;
			Iterable<PointerChange> values2 = internalEvent.changes.values();
			if (!(values2 instanceof Collection) || !((Collection) values2).isEmpty()) {
				for (PointerChange change2 : values2) {
					Preconditions.checkNotNull(change2, "");
					long delta = PointerChanges.positionDelta(change2, true);
					// A zero delta never counts, so a press without movement cannot set bit 2; the
					// loop stops at the first match.
					if (!PackedOffset.equal(delta, PackedOffset.zero()) && (change2.consumed.downConsumed || change2.consumed.positionConsumed)) {
						movementConsumed = true;
						break;
					}
				}
			}
			if (movementConsumed && !suppressed) {
				result |= 2;
			}
			return result;
		} finally {
			// Cleared in finally so that an exception does not leave later events ignored.
			this.processing = false;
		}
	}

	/**
	 * Forgets all pointer snapshots, cancels dispatch through the tree and drops the whole hit
	 * path, so the next event starts from nothing; this does nothing while process is running.
	 */
	public final void reset() {
		if (!this.processing) {
			this.pointerTracker.snapshots.clear();
			this.hitPathTracker.root.dispatchCancel();
			this.hitPathTracker.root.children.clear();
		}
	}
}
