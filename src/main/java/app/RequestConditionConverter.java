/*
 * Converts between RequestPair and ConditionPair. Going forward, it maps the pair's operation with
 * RequestConverter.toOperation and its key with ModelLookup.findKey. Going backward, it first logs
 * the cash and credit conditions through a tracker, which it reaches through reflection on each
 * call. It then builds a RequestPair from RequestConverter.toDeadline and ModelLookup.findLimit.
 * If any step in that path throws, it logs the throwable, its cause and its message, hands the
 * throwable to the tracker, and returns a fixed fallback pair whose second element is null.
 */
package app;

import o.ReflectionCache;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RequestConditionConverter extends Converter {

    // Dependencies
    private final RequestConverter requestConverter;
    private final ModelLookup modelLookup;

    public RequestConditionConverter(
        RequestConverter requestConverter,
        ModelLookup modelLookup
    ) {
        Preconditions.checkNotNull(requestConverter, "");
        Preconditions.checkNotNull(modelLookup, "");

        this.requestConverter = requestConverter;
        this.modelLookup = modelLookup;
    }

    @Override
    public final java.lang.Object doForward(java.lang.Object o1) {
        // The cast runs before the null check, so a non-RequestPair argument fails with
        // ClassCastException, while null passes the cast and reaches checkNotNull.
        RequestPair requestPair = (RequestPair) o1;
        Preconditions.checkNotNull(requestPair, "");

        // Both parts are converted through static methods, and their results are stored in the new
        // ConditionPair in this order: operation first, then the looked-up key object.
        OperationRequest operationRequest =
            RequestConverter.toOperation(requestPair.operation);

        ObjectValue object =
            ModelLookup.findKey(requestPair.key);

        return new ConditionPair(operationRequest, object);
    }

    @Override
    public final java.lang.Object doBackward(java.lang.Object o1) {
        // This bridges the untyped Converter hook to the typed overload below, so a wrong argument
        // type fails here with ClassCastException.
        return doBackward((ConditionPair) o1);
    }

    public final RequestPair doBackward(ConditionPair conditionPair) {
        // The outer try sends every Throwable to rethrow, including checked ones re-thrown from
        // reflective calls, so this method declares none.
        try {
            Preconditions.checkNotNull(conditionPair, "");

            // Any failure in this block, whether in reflective lookup, logging or conversion,
            // switches to the fallback path in the catch below.
            try {
                // Each message resolves the reporter reflectively and queues the entry on its worker.
                java.lang.Object holder = ((java.lang.Class) ReflectionCache.classFor(TextUtils.getOffsetBefore("", 0) + 34,
                        (char) (android.graphics.Color.argb(0, 0, 0, 0) + 38374),
                        android.graphics.Color.blue(0))).getField("startPreview").get(null);
                CartPayload cartRepresentation;
                try {
                    // The Method is looked up in a shared cache under a fixed key. getMethod runs
                    // only when the cache misses, and its result is stored, so later calls in this
                    // method and in other calls reuse it. The method takes no arguments and is
                    // invoked on the value of the static field startPreview read just above.
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        method = ((java.lang.Class) ReflectionCache.classFor(Drawable.resolveOpacity(0, 0) + 34,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38374),
                                KeyEvent.keyCodeFromString(""))).getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation = (CartPayload) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    // For a Method.invoke failure, the InvocationTargetException carries the
                    // getter's own exception as its cause, so the original is thrown instead of
                    // the wrapper. Failures without a cause are re-thrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.String message = "throwable.cashCondition: " + conditionPair.cashCondition;
                Metrics metrics = cartRepresentation.metrics;
                // The logged time is milliseconds since metrics.startTime. For example, a
                // startTime of 1000 and a current time of 1500 give 500.
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                long startTime = metrics.startTime;
                Tracker tracker = metrics.tracker;
                // The entry is submitted to the tracker's worker, not written here, so it is
                // written after this call returns, in whatever order that worker runs tasks.
                tracker.worker.submit(new LogTask(tracker, currentTimeMillis - startTime, message));

                // This repeats the holder and getter resolution for the credit condition. The
                // getter normally comes from the cache entry stored above, so the key arguments on
                // the miss path are used only if that entry is absent.
                int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 34;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                java.lang.Object holder1 = ((java.lang.Class) ReflectionCache.classFor(classKey,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38373),
                        android.graphics.Color.blue(0))).getField("startPreview").get(null);
                CartPayload cartRepresentation1;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        int methodClassKey = TextUtils.lastIndexOf("", '0', 0, 0) + 35;
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((java.lang.Class) ReflectionCache.classFor(methodClassKey,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38374),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))
                                .getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation1 = (CartPayload) ((Method) method).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.String message1 = "throwable.creditCondition: " + conditionPair.creditCondition;
                Metrics metrics1 = cartRepresentation1.metrics;
                long currentTimeMillis1 = java.lang.System.currentTimeMillis();
                long startTime1 = metrics1.startTime;
                Tracker tracker1 = metrics1.tracker;
                tracker1.worker.submit(new LogTask(tracker1, currentTimeMillis1 - startTime1, message1));

                // Conversion runs only after both log tasks are queued. If toDeadline or findLimit
                // throws, those entries are already submitted, and the fallback pair is returned
                // instead.
                Deadline deadline = RequestConverter.toDeadline(conditionPair.cashCondition);
                LineLimit featuresCount = ModelLookup.findLimit(conditionPair.creditCondition);
                return new RequestPair(deadline, featuresCount);
            } catch (Throwable throwable) {
                // The fallback path logs three entries and then calls tracker.log. Each one
                // fetches the holder and getter again in the same way. An exception thrown
                // anywhere in this block is not caught by it and reaches the outer catch, so no
                // fallback pair is returned in that case.
                java.lang.Object holder = ((java.lang.Class) ReflectionCache.classFor((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 34, (char) (MotionEvent.axisFromString("") + 38375),
                        ViewConfiguration.getKeyRepeatTimeout() >> 16)).getField("startPreview").get(null);
                CartPayload cartRepresentation;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        method = ((java.lang.Class) ReflectionCache.classFor(34 - TextUtils.getOffsetAfter("", 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38374),
                                ExpandableListView.getPackedPositionChild(0L) + 1))
                                .getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation = (CartPayload) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // String concatenation uses the throwable's toString, so the entry holds its class
                // name and message.
                java.lang.String message = "throwable.pay: " + throwable;
                Metrics metrics = cartRepresentation.metrics;
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                long startTime = metrics.startTime;
                Tracker tracker = metrics.tracker;
                tracker.worker.submit(new LogTask(tracker, currentTimeMillis - startTime, message));

                float minVolume = AudioTrack.getMinVolume();
                java.lang.Object holder1 = ((java.lang.Class) ReflectionCache.classFor(34
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 38375),
                        ViewConfiguration.getScrollBarFadeDuration() >> 16)).getField("startPreview").get(null);
                CartPayload cartRepresentation1;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        int methodClassKey = 34 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((java.lang.Class) ReflectionCache.classFor(methodClassKey,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38373),
                                ViewConfiguration.getDoubleTapTimeout() >> 16))
                                .getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation1 = (CartPayload) ((Method) method).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A throwable without a cause is logged as "throwable.pay.cause: null" rather than
                // failing.
                java.lang.String message1 = "throwable.pay.cause: " + throwable.getCause();
                Metrics metrics1 = cartRepresentation1.metrics;
                long currentTimeMillis1 = java.lang.System.currentTimeMillis();
                long startTime1 = metrics1.startTime;
                Tracker tracker1 = metrics1.tracker;
                tracker1.worker.submit(new LogTask(tracker1, currentTimeMillis1 - startTime1, message1));

                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                java.lang.Object holder2 = ((java.lang.Class) ReflectionCache.classFor((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 33,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38375),
                        TextUtils.getTrimmedLength(""))).getField("startPreview").get(null);
                CartPayload cartRepresentation2;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        method = ((java.lang.Class) ReflectionCache.classFor(TextUtils.lastIndexOf("", '0', 0)
                                + 35, (char) (38374 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                                .getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation2 = (CartPayload) ((Method) method).invoke(holder2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null message is likewise written as the text null.
                java.lang.String message2 = "throwable.pay.message: " + throwable.getMessage();
                Metrics metrics2 = cartRepresentation2.metrics;
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();
                long startTime2 = metrics2.startTime;
                Tracker tracker2 = metrics2.tracker;
                tracker2.worker.submit(new LogTask(tracker2, currentTimeMillis2 - startTime2, message2));

                // This is the fourth holder and getter resolution. Its tracker receives the
                // throwable directly instead of a submitted LogTask.
                int classKey = 82 - AndroidCharacter.getMirror('0');
                char classSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38374);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                java.lang.Object holder3 = ((java.lang.Class) ReflectionCache.classFor(classKey, classSeed,
                        packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                        .getField("startPreview").get(null);
                CartPayload cartRepresentation3;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1694828672);
                    if (method == null) {
                        method = ((java.lang.Class) ReflectionCache.classFor(View.combineMeasuredStates(0, 0)
                                + 34, (char) (TextUtils.lastIndexOf("", '0', 0) + 38375),
                                -1 - TextUtils.indexOf("", '0'))).getMethod("DrawerLayoutSavedState1", null);
                        ReflectionCache.methodCache.put(1694828672, method);
                    }
                    cartRepresentation3 = (CartPayload) ((Method) method).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the queued entries, tracker.log is called on the current thread and is
                // passed that thread along with the throwable.
                cartRepresentation3.metrics.tracker.log(java.lang.Thread.currentThread(), throwable);
                // The fallback carries a Deadline built from fixed literal values and a null
                // limit, so callers of doBackward must accept a null second element after any
                // failure above.
                return new RequestPair(new Deadline("Z00E", "Contado", "contado", true), null);
            }
        } catch (Throwable thrown) {
            // Throwing the value returned by rethrow satisfies the compiler's need for a return or
            // throw here. rethrow itself never returns, so the original throwable is what
            // propagates.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves exactly as given, with no
        // wrapping and no ClassCastException.
        throw (T) thrown;
    }

}
