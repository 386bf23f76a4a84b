/*
 * Keeps two registries of script callbacks, "create" and "edit", each a TreeMap keyed by priority
 * so callbacks run in ascending key order. runCallbacks runs every edit callback before any create
 * callback. Before each edit callback the event state is snapshotted, and it is restored when the
 * callback returns 2 or a non-number. The results of create callbacks are ignored.
 */
package o;

import java.util.Collections;
import java.util.TreeMap;

public final class PromotionIntervalEntityCompanion {

	final TreeMap<Integer, ScriptCallback> createCallbacks = new TreeMap<>();

	final TreeMap<Integer, ScriptCallback> editCallbacks = new TreeMap<>();

	// Runs the callback with the event and converts a numeric result to an int, or returns -1.
	private static final int invokeCallback(CrashlyticsRegistrar crashlyticsRegistrar, ScriptCallback callback, ScriptValue value) {
		ScriptValue result = callback.invoke(crashlyticsRegistrar, Collections.singletonList(value));
		// A non-number result maps to -1, which the edit loop handles the same way as 2.
		return result instanceof NumberValue ? NumberConversions.toInt(result.getValue().doubleValue()) : -1;
	}

	public final void addCallback(java.lang.String name, int priority, ScriptCallback callback, java.lang.String type) {
		TreeMap<Integer, ScriptCallback> treeMap;
		if ("create".equals(type)) {
			treeMap = this.createCallbacks;
		} else if ("edit".equals(type)) {
			treeMap = this.editCallbacks;
		} else {
			java.lang.String valueOf = java.lang.String.valueOf(type);
			// Any type other than "create" or "edit" throws, with the type text added to the
			// message.
			throw new java.lang.IllegalStateException(valueOf.length() != 0 ? "Unknown callback type: ".concat(valueOf) : new java.lang.String("Unknown callback type: "));
		}
		// A taken priority moves the callback past the largest key instead of replacing the
		// callback there. For example, with keys {1, 5}, adding priority 1 stores it at key 6.
		treeMap.put(treeMap.containsKey(Integer.valueOf(priority)) ? Integer.valueOf(treeMap.lastKey().intValue() + 1) : Integer.valueOf(priority), callback);
	}

	public final void runCallbacks(CrashlyticsRegistrar crashlyticsRegistrar, ScriptEvent event) {
		EventValue eventValue = new EventValue(event);
		for (Integer num : this.editCallbacks.keySet()) {
			// A fresh snapshot per callback means a rollback undoes only that callback's changes.
			StateSnapshot snapshot = event.getState().snapshot();
			int result = invokeCallback(crashlyticsRegistrar, this.editCallbacks.get(num), eventValue);
			if (result == 2 || result == -1) {
				event.restore(snapshot);
			}
		}
		for (Integer num2 : this.createCallbacks.keySet()) {
			invokeCallback(crashlyticsRegistrar, this.createCallbacks.get(num2), eventValue);
		}
	}
}
