/*
 * Declares an observable lifecycle in which subclasses supply observer registration and the
 * current State. The nested enums map between states and the events that move between them: upFrom
 * and downFrom give the event leaving a state, upTo gives the event that enters it, and
 * getTargetState gives where an event leads.
 */
package o;

import androidx.lifecycle.LifecycleObserver;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
	AtomicReference<Object> owner = new AtomicReference<>();

	public abstract void addObserver(LifecycleObserver observer);

	public abstract void removeObserver(LifecycleObserver observer);

	public enum State {
		DESTROYED,
		INITIALIZED,
		CREATED,
		STARTED,
		RESUMED;

		public final boolean isAtLeast(final State state) {
			// Relies on declaration order, so STARTED.isAtLeast(CREATED) is true and DESTROYED
			// sits below every other state; reordering the constants changes results.
			return compareTo(state) >= 0;
		}
	}


	public abstract State getCurrentState();

	public enum Event {
		ON_CREATE,
		ON_START,
		ON_RESUME,
		ON_PAUSE,
		ON_STOP,
		ON_DESTROY,
		ON_ANY;

		public static Event downFrom(final State state) {
			switch (state) {
				case CREATED:
					return ON_DESTROY;
				case STARTED:
					return ON_STOP;
				case RESUMED:
					return ON_PAUSE;
				default:
					// DESTROYED and INITIALIZED have no downward event, so callers must handle
					// null.
					return null;
			}
		}

		public static Event upFrom(final State state) {
			switch (state) {
				case CREATED:
					return ON_START;
				case STARTED:
					return ON_RESUME;
				case INITIALIZED:
					return ON_CREATE;
				default:
					// RESUMED and DESTROYED have no upward event and yield null.
					return null;
			}
		}

		public static Event upTo(final State state) {
			switch (state) {
				case CREATED:
					return ON_CREATE;
				case STARTED:
					return ON_START;
				case RESUMED:
					return ON_RESUME;
				default:
					return null;
			}
		}

		public final State getTargetState() {
			switch (this) {
				case ON_CREATE:
				case ON_STOP:
					return State.CREATED;
				case ON_START:
				case ON_PAUSE:
					return State.STARTED;
				case ON_RESUME:
					return State.RESUMED;
				case ON_DESTROY:
					return State.DESTROYED;
				case ON_ANY:
					// ON_ANY has no target state and falls through to the exception below.
					break;
			}
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(this);
			stringBuilder.append(" has no target state");
			throw new IllegalArgumentException(stringBuilder.toString());
		}
	}
}
