/*
 * Declares a nested callback interface that receives values of type T.
 */
package app;

public interface ValueSource<T> {

    public interface Listener<T> {

        public void onValue(T value);
    }

}
