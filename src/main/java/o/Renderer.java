/*
 * Declares what a renderer implementation supplies: callback registration with a completion hook,
 * start, stop and invalidate, seek, remove and readiness checks keyed by a long, a target setter,
 * and one draw call taking ten floats plus packed and object arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Renderer {
    void addCallback(Function1<? super RenderParams, Unit> callback, Function0<Unit> onComplete);

    long convert(long value, boolean flag);

    void draw(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9, float v10, long packed, Brush brush, boolean enabled, Transform transform, long first, long second, Clip clip, Effect effect);

    void invalidate();

    boolean isReady(long time);

    void remove(long time);

    void seekTo(long time);

    void update(RenderParams params);

    void setTarget(RenderTarget target, boolean enabled);

    void start();

    void stop();
}
