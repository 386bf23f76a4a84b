/*
 * Declares size, setCount, string format and registration of a Callback receiving two int values.
 */
package o;

public interface ComposeRuntimeError {

    interface Callback {
        void onChanged(int count, int content);
    }

    int size();

    void register(Callback callback);

    java.lang.String format(java.lang.String charSequence);

    void setCount(int i);

}
