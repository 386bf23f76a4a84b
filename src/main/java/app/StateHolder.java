/*
 * Declares the operations a state holder exposes: lifecycle calls, refresh variants, bind, resolve
 * and access to its worker, scroller, icon and change type. The primitive changed overloads box
 * their argument and delegate to changed(Object), so an implementation only has to provide the
 * object form. EmptyValue holds one shared object that prints as "Empty" and can serve as a marker
 * that compares equal only to itself.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.AuthProvider;
import o.Worker;
import o.access16300;
import o.clearChangeType;
import o.setCollapseIcon;
import o.setSmoothScrollingEnabled;

public interface StateHolder {

  CoroutineContext getContext();

  boolean isVisible();

  void dispose();

  void clear();

  void clearAll();

  void refresh(int index);

  void refresh();

  /**
   * Boxing then delegating means a boolean true and Boolean.TRUE reach the same changed(Object)
   * path.
   */
  default boolean changed(boolean value) {
    return changed(Boolean.valueOf(value));
  }

  boolean isActive();

  default boolean changed(int value) {
    return changed(Integer.valueOf(value));
  }

  default boolean changed(float value) {
    return changed(Float.valueOf(value));
  }

  default boolean changed(long value) {
    return changed(Long.valueOf(value));
  }

  <T> void refresh(Function0<? extends T> factory);

  void finish();

  void start(access16300<?>[] values);

  void start();

  setCollapseIcon getIcon();

  void hide();

  Worker<?> getWorker();

  /**
   * Interface field, so it is implicitly public, static and final, and every implementation sees
   * the same instance.
   */
  EmptyValue emptyValue = EmptyValue.INSTANCE;

  java.lang.Object getTag();

  StateHolder withIndex(int index);

  void update(java.lang.Object value);

  void measure();

  void layout();

  boolean isReady();

  <V, T> void bind(V value, Function2<? super T, ? super V, Unit> block);

  void reset();

  int getSize();

  <T> T resolve(AuthProvider<T> provider);

  setSmoothScrollingEnabled getScroller();

  void bind(Function0<Unit> action);

  boolean changed(java.lang.Object value);

  clearChangeType getChangeType();

  void refresh(setSmoothScrollingEnabled scroller);

  /**
   * Holds the shared marker object that prints as "Empty".
   */
  final class EmptyValue {

    private EmptyValue() {
    }

    /**
     * The private constructor makes this the only EmptyValue instance.
     */
    static final EmptyValue INSTANCE = new EmptyValue();

    /**
     * An anonymous Object keeps the default identity equals, so only this exact object matches it.
     */
    private static final java.lang.Object EMPTY = new java.lang.Object() {
      @Override
      public final java.lang.String toString() {
        return "Empty";
      }
    };

    public static java.lang.Object get() {
      return EMPTY;
    }
  }

  void clearItems();
}
