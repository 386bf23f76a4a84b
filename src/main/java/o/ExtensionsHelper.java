/*
 * Prepares a session's recorder and runs the session's chain of tasks. process does nothing when
 * the session has no state. Otherwise it resets the recorder, fills the recorder's eight key slots
 * and two mappers, and hands the UI worker's dispatcher a callback that walks the task chain. It
 * then applies one of two advice routines, chosen by whether the recorder is enabled. A static
 * Lazy built from a null-returning supplier is exposed through getLazy.
 */
package o;

import kotlin.Unit;

public final class ExtensionsHelper {
	private static final Lazy<Task> lazy;

	public static final void process(final Session session) {
		Preconditions.checkNotNull(session, "");
		SessionState state = session.state;
		if (state != null) {
			Recorder recorder = session.recorder;
			Preconditions.checkNotNull(recorder, "");
			// The recorder is reset before the setters so that values from an earlier pass do not
			// survive.
			recorder.reset();
			recorder.setFirst(Bindings.key());
			recorder.setSecond(Bindings.key());
			recorder.setThird(Bindings.key());
			recorder.setFourth(Bindings.key());
			recorder.setFifth(Bindings.key());
			recorder.setSixth(Bindings.key());
			recorder.setSeventh(Bindings.key());
			recorder.setEighth(Bindings.key());
			recorder.setMapperA((Transformer2) ExtensionsHelper$ItemKeyA.INSTANCE);
			recorder.setMapperB((Transformer2) ExtensionsHelper$ItemKeyB.INSTANCE);
			Worker worker = state.uiOptions.worker;
			if (worker != null) {
				WorkerContext signalLock = worker.getContext();
				if (signalLock != null) {
					// The chain only runs when the dispatcher invokes this callback, which may be
					// after the advice step below. Without a worker or context, no step runs.
					signalLock.dispatcher.dispatch((Scope)session, (Transformer2) Session.kindMapper(), (Supplier<java.lang.Object>) (Supplier)(new Supplier<Unit>() {
						@Override
						public final Unit get() {
							Task task = session.task;
							if (task != null) {
								Recorder recorder = session.recorder;

								// Every step receives the same recorder; the loop follows each
								// task's link until next() returns null.
								while(true) {
									Preconditions.checkNotNull(recorder, "");
									task.step.run(recorder);
									Link link = (Link)task.next;
									task = (Task)link.next();

									if (task == null) {
										break;
									}
								}
							}

							return Unit.INSTANCE;
						}
					}));
				}
			}

			Recorder current = session.recorder;
			Preconditions.checkNotNull(session, "");
			Preconditions.checkNotNull(current, "");
			// An enabled recorder selects applyFirst; otherwise applySecond runs.
			if (current.isEnabled())
			{
				Advices.applyFirst(session);
			}
			else
			{
				Advices.applySecond(session);
			}
		}
	}

	public static final Lazy<Task> getLazy() {
		return lazy;
	}

	static
	{
		Supplier factory = (Supplier)ExtensionsHelper$NullSupplier.INSTANCE;
		Preconditions.checkNotNull(factory, "");
		lazy = new Lazy<>(factory);
	}
}
