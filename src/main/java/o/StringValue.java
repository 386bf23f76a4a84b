/*
 * Holds timing and job state for either a scoped clock or a ValueSource, with each constructor
 * filling different fields. The clock constructor records the timeout, starts with the no-op
 * EmptyBlock, stamps startTime and endTime from Rules.now and Timing.now, and launches a job with
 * Done on the empty context, keeping its handle. The source constructor sets only the source, a
 * null job and a zero timeout, so block and clock stay null and both times stay 0.
 */
package o;

public final class StringValue {
    Scope scope;
    Registration registration;
    Observer observer;
    Clock scopedClock;
    final Handle scopedJob;
    final long timeout;
    Transform<? super Scope, Done> block;
    long endTime;
    long startTime;
    final ValueSource source;

    // Default block: accepts any scope and does nothing.
    static final class EmptyBlock extends BaseLambda implements Transform {
        public static final EmptyBlock INSTANCE = new EmptyBlock();

        EmptyBlock() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Checks.checkNotNull((Scope) obj, "");
            return Done.INSTANCE;
        }
    }

    public StringValue(Clock clock, long timeout) {
        Checks.checkNotNull(clock, "");
        this.scopedClock = clock;
        this.timeout = timeout;
        this.source = null;
        this.block = (Transform) EmptyBlock.INSTANCE;
        Rules.Companion rules = Rules.Companion;
        this.startTime = Rules.now();
        Timing.Companion timing = Timing.Companion;
        this.endTime = Timing.now();
        Done done = Done.INSTANCE;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        Checks.checkNotNullValue(emptyContext, "");
        ExecutionContext context = (ExecutionContext) emptyContext;
        Checks.checkNotNull(context, "");
        this.scopedJob = (Handle) Dispatcher.launch(done, context);
    }

    public StringValue(ValueSource source) {
        Preconditions.checkNotNull(source, "");
        this.source = source;
        this.scopedJob = null;
        this.timeout = 0L;
    }
}
