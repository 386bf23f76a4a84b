/*
 * Source with a size, a state and a load taking a dispatch mode and completion; getId defaults to
 * Ticker.now(), and loadOnMain loads with DispatchMode.Main.
 */
package o;

public interface Span extends Source {

    default long getId() {
        Ticker.Companion companion = Ticker.Companion;
        return Ticker.now();
    }

    static Object loadOnMain(Span span, Completion completion) {
        return span.load(DispatchMode.Main, completion);
    }

    long getSize();

    State getState();

    Object load(DispatchMode mode, Completion<? super State> completion);
}
